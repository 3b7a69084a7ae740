/*
 * Declares two POST endpoints, one that fetches a Twilio access token and one that places a call.
 * The token path ends in a slash, which is sent as written.
 */
package app.api;

import kotlinx.coroutines.Deferred;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VirtualPhoneService {

    @POST("twilio-accesstoken/")
    Deferred<Response<String>> getAccessToken(@Body RequestBody requestBody);

    @POST("virtualphone-call")
    Deferred<Response<String>> placeCall(@Body RequestBody requestBody);

}
