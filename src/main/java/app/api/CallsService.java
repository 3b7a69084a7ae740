package app.api;

import i.a.f0;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Endpoints for call history, both flat and grouped, with deletion.
 */
public interface CallsService {

    @POST("user-calls")
    f0<Response<String>> getCalls(@Body RequestBody requestBody);

    @POST("user-calls-grouped")
    f0<Response<String>> getGroupedCalls(@Body RequestBody requestBody);

    @POST("user-calls-delete")
    f0<Response<String>> deleteCalls(@Body RequestBody requestBody);

    /**
     * Clears every group. The endpoint below deletes only the groups named in the request body.
     */
    @POST("user-calls-grouped-delete-all")
    f0<Response<String>> deleteAllGroupedCalls(@Body RequestBody requestBody);

    @POST("user-calls-grouped-delete")
    f0<Response<String>> deleteGroupedCalls(@Body RequestBody requestBody);

}
