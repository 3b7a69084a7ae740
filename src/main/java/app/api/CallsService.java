/*
 * Declares the call-history POST endpoints: flat and grouped listings, deleting selected calls,
 * deleting selected groups, and deleting all groups. Each takes a caller-built body and returns a
 * Deferred raw String response.
 */
package app.api;

import kotlinx.coroutines.Deferred;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CallsService {

    @POST("user-calls")
    Deferred<Response<String>> getCalls(@Body RequestBody requestBody);

    @POST("user-calls-grouped")
    Deferred<Response<String>> getGroupedCalls(@Body RequestBody requestBody);

    @POST("user-calls-delete")
    Deferred<Response<String>> deleteCalls(@Body RequestBody requestBody);

    @POST("user-calls-grouped-delete-all")
    Deferred<Response<String>> deleteAllGroupedCalls(@Body RequestBody requestBody);

    @POST("user-calls-grouped-delete")
    Deferred<Response<String>> deleteGroupedCalls(@Body RequestBody requestBody);

}
