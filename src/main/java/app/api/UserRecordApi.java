package app.api;

import i.a.f0;

import okhttp3.RequestBody;

/**
 * Callers build each RequestBody, and this interface fixes only the path per method.
 */
public interface UserRecordApi {
    @retrofit2.http.POST("/user-records")
    f0<retrofit2.Response<String>> createUserRecord(@retrofit2.http.Body RequestBody requestBody);

    @retrofit2.http.POST("/user-record-delete-all")
    f0<retrofit2.Response<String>> deleteAllUserRecords(@retrofit2.http.Body RequestBody requestBody);

    @retrofit2.http.POST("/user-record-delete")
    f0<retrofit2.Response<String>> deleteUserRecord(@retrofit2.http.Body RequestBody requestBody);
}
