package app.api;

import i.a.f0;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VirtualPhoneService {

    /**
     * The trailing slash is part of the relative path, so the request URL ends in a slash.
     */
    @POST("twilio-accesstoken/")
    f0<Response<String>> getAccessToken(@Body RequestBody requestBody);

    @POST("virtualphone-call")
    f0<Response<String>> placeCall(@Body RequestBody requestBody);

}
