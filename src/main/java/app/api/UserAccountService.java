package app.api;

import i.a.f0;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Account endpoints: details, settings, last change, timezones and unread counts.
 */
public interface UserAccountService {

    @POST("user-detail")
    f0<Response<String>> getUserDetail(@Body RequestBody requestBody);

    @POST("user-settings")
    f0<Response<String>> updateSettings(@Body RequestBody requestBody);

    @POST("user-lastchange")
    f0<Response<String>> getLastChange(@Body RequestBody requestBody);

    @POST("tool-timezones")
    f0<Response<String>> getTimezones(@Body RequestBody requestBody);

    /**
     * There is one unread-count endpoint per item kind: calls here, then faxes, then messages.
     */
    @POST("user-calls-count-unread")
    f0<Response<String>> countUnreadCalls(@Body RequestBody requestBody);

    @POST("user-fax-count-unread")
    f0<Response<String>> countUnreadFaxes(@Body RequestBody requestBody);

    @POST("user-messages-count-unread")
    f0<Response<String>> countUnreadMessages(@Body RequestBody requestBody);

}
