/*
 * Declares the device POST endpoints that add a device, send it a code and verify it; each returns
 * a Deferred raw String response.
 */
package app.api;

import kotlinx.coroutines.Deferred;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DeviceService {

    @POST("user-device-add")
    Deferred<Response<String>> addDevice(@Body RequestBody requestBody);

    @POST("user-device-sendcode")
    Deferred<Response<String>> sendDeviceCode(@Body RequestBody requestBody);

    @POST("user-device-verify")
    Deferred<Response<String>> verifyDevice(@Body RequestBody requestBody);

}
