/*
 * Declares the login and register POST endpoints; each sends a caller-built body and returns a
 * Deferred raw String response.
 */
package app.api;

import kotlinx.coroutines.Deferred;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthService {

    @POST("login")
    Deferred<Response<String>> login(@Body RequestBody requestBody);

    @POST("register")
    Deferred<Response<String>> register(@Body RequestBody requestBody);

}
