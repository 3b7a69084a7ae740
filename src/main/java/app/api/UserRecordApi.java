package app.api;

import i.a.f0;

import okhttp3.RequestBody;

/**
 * Callers build each RequestBody, and this interface fixes only the path per method.
 */
public interface UserRecordApi {
    @n.h0.o("/user-records")
    f0<n.a0<String>> createUserRecord(@n.h0.a RequestBody requestBody);

    @n.h0.o("/user-record-delete-all")
    f0<n.a0<String>> deleteAllUserRecords(@n.h0.a RequestBody requestBody);

    @n.h0.o("/user-record-delete")
    f0<n.a0<String>> deleteUserRecord(@n.h0.a RequestBody requestBody);
}
