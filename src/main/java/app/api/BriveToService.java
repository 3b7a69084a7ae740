/*
 * Declares the number-management POST endpoints: listing a user's numbers, their detail, plan,
 * settings, renewal and deletion, plus service, country, search and rent lookups. Every method
 * takes a caller-built body and returns a Deferred raw String response, so parsing is left to
 * callers.
 */
package app.api;

import kotlinx.coroutines.Deferred;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BriveToService {

    @POST("user-numbers")
    Deferred<Response<String>> getUserNumbers(@Body RequestBody requestBody);

    @POST("user-number-detail")
    Deferred<Response<String>> getNumberDetail(@Body RequestBody requestBody);

    @POST("user-number-plan")
    Deferred<Response<String>> getNumberPlan(@Body RequestBody requestBody);

    @POST("user-number-setting")
    Deferred<Response<String>> updateNumberSetting(@Body RequestBody requestBody);

    @POST("user-number-renew")
    Deferred<Response<String>> renewNumber(@Body RequestBody requestBody);

    @POST("user-number-delete")
    Deferred<Response<String>> deleteNumber(@Body RequestBody requestBody);

    /**
     * Paths that start with a slash resolve from the host root of the base URL, not relative to
     * any path the base URL has, unlike the endpoints above.
     */
    @POST("/briveto-services")
    Deferred<Response<String>> getServices(@Body RequestBody requestBody);

    @POST("/briveto-countries")
    Deferred<Response<String>> getCountries(@Body RequestBody requestBody);

    @POST("/briveto-search")
    Deferred<Response<String>> searchNumbers(@Body RequestBody requestBody);

    @POST("/briveto-rent")
    Deferred<Response<String>> rentNumber(@Body RequestBody requestBody);

}
