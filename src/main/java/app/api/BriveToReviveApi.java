package app.api;

import i.a.f0;

import okhttp3.RequestBody;

/**
 * Unlike the other API interfaces here, both paths lack a leading slash.
 */
public interface BriveToReviveApi {
    @n.h0.o("contact-revive")
    f0<n.a0<String>> reviveContact(@n.h0.a RequestBody requestBody);

    @n.h0.o("briveto-revive")
    f0<n.a0<String>> reviveBriveTo(@n.h0.a RequestBody requestBody);
}
