package app.api;

import i.a.f0;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PeltetiaService {

    /**
     * These two methods take no body. Retrofit still sends them as POST with an empty body.
     */
    @POST("peltetia-balance")
    f0<Response<String>> getBalance();

    @POST("peltetia-numbers")
    f0<Response<String>> getPeltetiaNumbers();

    @POST("peltetia-sms-receive")
    f0<Response<String>> receiveSms(@Body RequestBody requestBody);

    @POST("peltetia-fax-receive")
    f0<Response<String>> receiveFax(@Body RequestBody requestBody);

}
