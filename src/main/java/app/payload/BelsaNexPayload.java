/*
 * Immutable value holder for five strings and four boolean flags, all set once in the constructor
 * and exposed as public final fields. equals and hashCode both cover all nine fields. Two
 * instances built from the same arguments therefore compare equal and hash alike, so they can be
 * used as map keys or set members. toString prints every field in declaration order.
 */
package app.payload;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BelsaNexPayload {
    public final String briveTo;
    public final String plan;
    public final String month;
    public final String name;
    public final boolean domesticCallOnly;
    public final boolean domesticSmsOnly;
    public final boolean limitedVerify;
    public final boolean thirdPartyServices;
    public final String bundleId;
    
    /**
     * No null check happens here; the NotNull annotations are the only guard. hashCode calls
     * hashCode on each string, so a null string makes hashCode throw NullPointerException while
     * equals still works.
     */
    public BelsaNexPayload(@org.jetbrains.annotations.NotNull String briveTo, @org.jetbrains.annotations.NotNull String plan, @org.jetbrains.annotations.NotNull String month, @org.jetbrains.annotations.NotNull String name, boolean domesticCallOnly, boolean domesticSmsOnly, boolean limitedVerify, boolean thirdPartyServices, @org.jetbrains.annotations.NotNull String bundleId) {
        super();
        this.briveTo = briveTo;
        this.plan = plan;
        this.month = month;
        this.name = name;
        this.domesticCallOnly = domesticCallOnly;
        this.domesticSmsOnly = domesticSmsOnly;
        this.limitedVerify = limitedVerify;
        this.thirdPartyServices = thirdPartyServices;
        this.bundleId = bundleId;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check.
        if (!(other instanceof BelsaNexPayload)) {
            return false;
        }
        BelsaNexPayload that = (BelsaNexPayload) other;
        // Intrinsics.areEqual is Kotlin's null-tolerant equality: two nulls match, otherwise it
        // calls equals on the first. Fields are compared in declaration order, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(briveTo, that.briveTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, that.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(month, that.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (domesticCallOnly != that.domesticCallOnly) {
            return false;
        }
        if (domesticSmsOnly != that.domesticSmsOnly) {
            return false;
        }
        if (limitedVerify != that.limitedVerify) {
            return false;
        }
        if (thirdPartyServices != that.thirdPartyServices) {
            return false;
        }
        if (!Intrinsics.areEqual(bundleId, that.bundleId)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        int result = briveTo.hashCode() * 31;
        result = AppUtils.accumulateHash(plan, result, 31);
        result = AppUtils.accumulateHash(month, result, 31);
        result = AppUtils.accumulateHash(name, result, 31);
        // Each flag adds 1 when true and 0 when false before the running value is multiplied by
        // 31. With a running value of 0 and flags true, false, false, false, this gives 31, 961,
        // 29791, 923521; int overflow just wraps.
        result = (result + (domesticCallOnly ? 1 : 0)) * 31;
        result = (result + (domesticSmsOnly ? 1 : 0)) * 31;
        result = (result + (limitedVerify ? 1 : 0)) * 31;
        result = (result + (thirdPartyServices ? 1 : 0)) * 31;
        // bundleId is the last field, so its hash is added without a further multiply by 31.
        return bundleId.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Some labels differ from the field names: v for briveTo, and yes... prefixes for
        // the four flags.
        return AppUtils.buildWithChar(AppUtils.newBuilder("BelsaNexPayload(v=").append(briveTo).append(", plan=").append(plan)
                .append(", month=").append(month).append(", name=").append(name).append(", yesDomesticCallOnly=").append(domesticCallOnly)
                .append(", yesDomesticSMSOnly=").append(domesticSmsOnly).append(", yesLimitedVerify=").append(limitedVerify)
                .append(", yesThirdPArtyServices=").append(thirdPartyServices).append(", bundleId="), bundleId, ')');
    }
}
