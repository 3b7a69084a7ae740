/*
 * Retrofit interface with two POST calls that each send a raw request body and return a Deferred
 * string response for coroutines to await.
 */
package app.api;

import kotlinx.coroutines.Deferred;

import okhttp3.RequestBody;

public interface BriveToReviveApi {
    @retrofit2.http.POST("contact-revive")
    Deferred<retrofit2.Response<String>> reviveContact(@retrofit2.http.Body RequestBody requestBody);

    @retrofit2.http.POST("briveto-revive")
    Deferred<retrofit2.Response<String>> reviveBriveTo(@retrofit2.http.Body RequestBody requestBody);
}
