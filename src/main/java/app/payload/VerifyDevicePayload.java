/*
 * Immutable pair of a device id and a code with value-based equals, a hash over both fields and a
 * toString that prints both values.
 */
package app.payload;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyDevicePayload {
    public final String deviceId;
    public final String code;
    
    public VerifyDevicePayload(@org.jetbrains.annotations.NotNull String deviceId, @org.jetbrains.annotations.NotNull String code) {
        super();
        this.deviceId = deviceId;
        this.code = code;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyDevicePayload)) {
            return false;
        }
        VerifyDevicePayload that = (VerifyDevicePayload) other;
        // Both fields must match. Intrinsics.areEqual compares nulls instead of throwing, though
        // hashCode would still throw on a null field.
        if (!Intrinsics.areEqual(deviceId, that.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // The hash is deviceId.hashCode() * 31 + code.hashCode(). With deviceId "a" (97) and code
        // "1" (49) that is 3007 + 49 = 3056.
        int result = deviceId.hashCode() * 31;
        return code.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return AppUtils.buildWithChar(AppUtils.newBuilder("VerifyDevicePayload(deviceId=").append(deviceId).append(", code="), code, ')');
    }
}
