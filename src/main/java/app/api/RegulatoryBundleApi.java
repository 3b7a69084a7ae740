package app.api;

import i.a.f0;

import okhttp3.RequestBody;

/**
 * The caller builds the RequestBody, and only the path is fixed here.
 */
public interface RegulatoryBundleApi {
    @n.h0.o("/user-regulatory-bundles")
    f0<n.a0<String>> createRegulatoryBundle(@n.h0.a RequestBody requestBody);
}
