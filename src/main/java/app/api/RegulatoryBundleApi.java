/*
 * Retrofit interface with one POST to an absolute path, sending a raw body and returning a
 * Deferred string response.
 */
package app.api;

import kotlinx.coroutines.Deferred;

import okhttp3.RequestBody;

public interface RegulatoryBundleApi {
    @retrofit2.http.POST("/user-regulatory-bundles")
    Deferred<retrofit2.Response<String>> createRegulatoryBundle(@retrofit2.http.Body RequestBody requestBody);
}
