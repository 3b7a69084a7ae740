/*
 * Declares account-related POST endpoints: user detail, settings updates, last-change lookup, the
 * timezone list, and unread counts for calls, faxes and messages. Each takes a caller-built body
 * and returns a Deferred raw String response; the timezone call uses a tool path rather than a
 * user one.
 */
package app.api;

import kotlinx.coroutines.Deferred;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserAccountService {

    @POST("user-detail")
    Deferred<Response<String>> getUserDetail(@Body RequestBody requestBody);

    @POST("user-settings")
    Deferred<Response<String>> updateSettings(@Body RequestBody requestBody);

    @POST("user-lastchange")
    Deferred<Response<String>> getLastChange(@Body RequestBody requestBody);

    @POST("tool-timezones")
    Deferred<Response<String>> getTimezones(@Body RequestBody requestBody);

    @POST("user-calls-count-unread")
    Deferred<Response<String>> countUnreadCalls(@Body RequestBody requestBody);

    @POST("user-fax-count-unread")
    Deferred<Response<String>> countUnreadFaxes(@Body RequestBody requestBody);

    @POST("user-messages-count-unread")
    Deferred<Response<String>> countUnreadMessages(@Body RequestBody requestBody);

}
