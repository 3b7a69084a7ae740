package app.api;

import i.a.f0;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Login and registration calls. Both post a body and return raw response text.
 */
public interface AuthService {

    @POST("login")
    f0<Response<String>> login(@Body RequestBody requestBody);

    @POST("register")
    f0<Response<String>> register(@Body RequestBody requestBody);

}
