package app.api;

import i.a.f0;

import okhttp3.RequestBody;

/**
 * Unlike the other API interfaces here, both paths lack a leading slash.
 */
public interface BriveToReviveApi {
    @retrofit2.http.POST("contact-revive")
    f0<retrofit2.Response<String>> reviveContact(@retrofit2.http.Body RequestBody requestBody);

    @retrofit2.http.POST("briveto-revive")
    f0<retrofit2.Response<String>> reviveBriveTo(@retrofit2.http.Body RequestBody requestBody);
}
