/*
 * Retrofit interface with three POST calls on absolute paths, for creating a user record and for
 * deleting one or all; each sends a raw request body and returns a Deferred string response.
 */
package app.api;

import kotlinx.coroutines.Deferred;

import okhttp3.RequestBody;

public interface UserRecordApi {
    @retrofit2.http.POST("/user-records")
    Deferred<retrofit2.Response<String>> createUserRecord(@retrofit2.http.Body RequestBody requestBody);

    @retrofit2.http.POST("/user-record-delete-all")
    Deferred<retrofit2.Response<String>> deleteAllUserRecords(@retrofit2.http.Body RequestBody requestBody);

    @retrofit2.http.POST("/user-record-delete")
    Deferred<retrofit2.Response<String>> deleteUserRecord(@retrofit2.http.Body RequestBody requestBody);
}
