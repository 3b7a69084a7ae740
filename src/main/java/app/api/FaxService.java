/*
 * Declares the fax POST endpoints: flat and grouped listings, sending a fax, deleting selected
 * faxes, deleting selected groups and deleting all groups. Each returns a Deferred raw String
 * response; sending uses a virtualphone path, while the rest use user-fax paths.
 */
package app.api;

import kotlinx.coroutines.Deferred;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FaxService {

    @POST("user-fax")
    Deferred<Response<String>> getFaxes(@Body RequestBody requestBody);

    @POST("user-fax-grouped")
    Deferred<Response<String>> getGroupedFaxes(@Body RequestBody requestBody);

    @POST("virtualphone-fax")
    Deferred<Response<String>> sendFax(@Body RequestBody requestBody);

    @POST("user-fax-delete")
    Deferred<Response<String>> deleteFax(@Body RequestBody requestBody);

    @POST("user-fax-grouped-delete-all")
    Deferred<Response<String>> deleteAllGroupedFaxes(@Body RequestBody requestBody);

    @POST("user-fax-grouped-delete")
    Deferred<Response<String>> deleteGroupedFaxes(@Body RequestBody requestBody);

}
