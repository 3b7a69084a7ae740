/*
 * Declares the activity-log POST endpoints for listing entries, deleting selected entries and
 * deleting all of them; each returns a Deferred raw String response.
 */
package app.api;

import kotlinx.coroutines.Deferred;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserActivityService {

    @POST("user-activity")
    Deferred<Response<String>> getActivity(@Body RequestBody requestBody);

    @POST("user-activity-delete")
    Deferred<Response<String>> deleteActivity(@Body RequestBody requestBody);

    @POST("user-activity-delete-all")
    Deferred<Response<String>> deleteAllActivity(@Body RequestBody requestBody);

}
