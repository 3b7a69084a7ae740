/*
 * Declares the SMS POST endpoints: flat and grouped listings, sending an SMS, deleting selected
 * messages, deleting selected groups and deleting all groups. Each returns a Deferred raw String
 * response; sending uses a virtualphone path, while the rest use user-messages paths.
 */
package app.api;

import kotlinx.coroutines.Deferred;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MessagesService {

    @POST("user-messages")
    Deferred<Response<String>> getMessages(@Body RequestBody requestBody);

    @POST("user-messages-grouped")
    Deferred<Response<String>> getGroupedMessages(@Body RequestBody requestBody);

    @POST("virtualphone-sms")
    Deferred<Response<String>> sendSms(@Body RequestBody requestBody);

    @POST("user-messages-delete")
    Deferred<Response<String>> deleteMessages(@Body RequestBody requestBody);

    @POST("user-messages-grouped-delete-all")
    Deferred<Response<String>> deleteAllGroupedMessages(@Body RequestBody requestBody);

    @POST("user-messages-grouped-delete")
    Deferred<Response<String>> deleteGroupedMessages(@Body RequestBody requestBody);

}
