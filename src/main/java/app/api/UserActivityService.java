package app.api;

import i.a.f0;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Activity endpoints. Each call posts a prebuilt body and gets the raw response text back.
 */
public interface UserActivityService {

    @POST("user-activity")
    f0<Response<String>> getActivity(@Body RequestBody requestBody);

    @POST("user-activity-delete")
    f0<Response<String>> deleteActivity(@Body RequestBody requestBody);

    @POST("user-activity-delete-all")
    f0<Response<String>> deleteAllActivity(@Body RequestBody requestBody);

}
