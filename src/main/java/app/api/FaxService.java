package app.api;

import i.a.f0;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Fax endpoints: listing, grouping, sending and deletion.
 */
public interface FaxService {

    @POST("user-fax")
    f0<Response<String>> getFaxes(@Body RequestBody requestBody);

    @POST("user-fax-grouped")
    f0<Response<String>> getGroupedFaxes(@Body RequestBody requestBody);

    /**
     * Sending uses the virtualphone path, unlike the user-fax listing and delete calls.
     */
    @POST("virtualphone-fax")
    f0<Response<String>> sendFax(@Body RequestBody requestBody);

    @POST("user-fax-delete")
    f0<Response<String>> deleteFax(@Body RequestBody requestBody);

    /**
     * Clears every group. The endpoint below deletes only the groups named in the request body.
     */
    @POST("user-fax-grouped-delete-all")
    f0<Response<String>> deleteAllGroupedFaxes(@Body RequestBody requestBody);

    @POST("user-fax-grouped-delete")
    f0<Response<String>> deleteGroupedFaxes(@Body RequestBody requestBody);

}
