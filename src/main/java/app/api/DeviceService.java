package app.api;

import i.a.f0;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Device endpoints: add a device, send a code, and verify it.
 */
public interface DeviceService {

    @POST("user-device-add")
    f0<Response<String>> addDevice(@Body RequestBody requestBody);

    @POST("user-device-sendcode")
    f0<Response<String>> sendDeviceCode(@Body RequestBody requestBody);

    @POST("user-device-verify")
    f0<Response<String>> verifyDevice(@Body RequestBody requestBody);

}
