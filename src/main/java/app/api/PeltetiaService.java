/*
 * Declares the peltetia POST endpoints. The balance and number-listing calls send no body at all,
 * while the SMS and fax receive calls take a caller-built body; all of them return Deferred raw
 * String responses.
 */
package app.api;

import kotlinx.coroutines.Deferred;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PeltetiaService {

    @POST("peltetia-balance")
    Deferred<Response<String>> getBalance();

    @POST("peltetia-numbers")
    Deferred<Response<String>> getPeltetiaNumbers();

    @POST("peltetia-sms-receive")
    Deferred<Response<String>> receiveSms(@Body RequestBody requestBody);

    @POST("peltetia-fax-receive")
    Deferred<Response<String>> receiveFax(@Body RequestBody requestBody);

}
