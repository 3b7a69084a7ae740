/*
 * Immutable holder for a name and an id plus three nested settings objects, any of which may be
 * null. equals and hashCode delegate to the nested objects, so two instances are equal only when
 * their nested settings are equal by their own rules. A null setting on both sides counts as a
 * match.
 */
package app.payload;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VNSettingsPayload {
    public final String vnName;
    public final String id;
    public final app.payload.SmsSettings smsSettings;
    public final app.payload.CallSettings callSettings;
    public final app.payload.FaxSettings faxSettings;
    
    public VNSettingsPayload(@org.jetbrains.annotations.NotNull
    java.lang.String vnName, @org.jetbrains.annotations.NotNull
    java.lang.String id, @org.jetbrains.annotations.Nullable
    app.payload.SmsSettings smsSettings, @org.jetbrains.annotations.Nullable
    app.payload.CallSettings callSettings, @org.jetbrains.annotations.Nullable
    app.payload.FaxSettings faxSettings) {
        super();
        this.vnName = vnName;
        this.id = id;
        // Nested objects are kept by reference. The SmsSettings part has only final string fields,
        // so it cannot change after construction.
        this.smsSettings = smsSettings;
        this.callSettings = callSettings;
        this.faxSettings = faxSettings;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VNSettingsPayload)) {
            return false;
        }
        VNSettingsPayload that = (VNSettingsPayload) other;
        if (!Intrinsics.areEqual(vnName, that.vnName)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        // Intrinsics.areEqual treats two null settings as equal and a null against a non-null as
        // unequal; otherwise it uses the nested type's own equals.
        if (!Intrinsics.areEqual(smsSettings, that.smsSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(callSettings, that.callSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(faxSettings, that.faxSettings)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        int result = vnName.hashCode() * 31;
        result = AppUtils.accumulateHash(id, result, 31);
        // A null nested setting contributes 0 before the multiply by 31. Unlike vnName and id,
        // these three fields may be null without hashCode throwing.
        result = (result + (smsSettings == null ? 0 : smsSettings.hashCode())) * 31;
        result = (result + (callSettings == null ? 0 : callSettings.hashCode())) * 31;
        // faxSettings is the last field, so its hash, or 0 when it is null, is added without a
        // further multiply.
        return result + (faxSettings != null ? faxSettings.hashCode() : 0);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return AppUtils.newBuilder("VNSettingsPayload(vnName=").append(vnName).append(", id=").append(id).append(", smsSettings=")
                .append(smsSettings).append(", callSettings=").append(callSettings).append(", faxSettings=").append(faxSettings).append(')')
                .toString();
    }
}
