package app.api;

import i.a.f0;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Endpoints for the user's own numbers, plus searching for and renting new ones.
 */
public interface BriveToService {

    @POST("user-numbers")
    f0<Response<String>> getUserNumbers(@Body RequestBody requestBody);

    @POST("user-number-detail")
    f0<Response<String>> getNumberDetail(@Body RequestBody requestBody);

    @POST("user-number-plan")
    f0<Response<String>> getNumberPlan(@Body RequestBody requestBody);

    @POST("user-number-setting")
    f0<Response<String>> updateNumberSetting(@Body RequestBody requestBody);

    @POST("user-number-renew")
    f0<Response<String>> renewNumber(@Body RequestBody requestBody);

    @POST("user-number-delete")
    f0<Response<String>> deleteNumber(@Body RequestBody requestBody);

    /**
     * Retrofit resolves a leading slash against the host root and drops any path in the base URL.
     * That base URL has no path, so both forms reach the same place.
     */
    @POST("/briveto-services")
    f0<Response<String>> getServices(@Body RequestBody requestBody);

    @POST("/briveto-countries")
    f0<Response<String>> getCountries(@Body RequestBody requestBody);

    @POST("/briveto-search")
    f0<Response<String>> searchNumbers(@Body RequestBody requestBody);

    @POST("/briveto-rent")
    f0<Response<String>> rentNumber(@Body RequestBody requestBody);

}
