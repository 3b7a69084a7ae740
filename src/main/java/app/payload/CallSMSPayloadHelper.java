/*
 * Bundles six strings, briveToId, recipientNumber, countryName, countryIso, dialCode and provider,
 * into one immutable value. The constructor checks every argument for null before storing any, so
 * equals, hashCode and toString rely on non-null fields. equals compares the fields in declaration
 * order and stops at the first difference. toString prints them in that same order, between the
 * class name and parentheses.
 */
package app.payload;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CallSMSPayloadHelper {
    public final String briveToId;
    public final String recipientNumber;
    public final String countryName;
    public final String countryIso;
    public final String dialCode;
    public final String provider;

    public CallSMSPayloadHelper(String briveToId, String recipientNumber, String countryName, String countryIso, String dialCode, String provider) {
        // A null argument throws here, naming the parameter, before any field is assigned.
        Intrinsics.checkNotNullParameter(briveToId, "briveToId");
        Intrinsics.checkNotNullParameter(recipientNumber, "recipientNumber");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(countryIso, "countryIso");
        Intrinsics.checkNotNullParameter(dialCode, "dialCode");
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.briveToId = briveToId;
        this.recipientNumber = recipientNumber;
        this.countryName = countryName;
        this.countryIso = countryIso;
        this.dialCode = dialCode;
        this.provider = provider;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only this exact class and answers false for
        // null, which keeps equals symmetric.
        if (!(obj instanceof CallSMSPayloadHelper)) {
            return false;
        }
        CallSMSPayloadHelper callSmsPayloadHelper = (CallSMSPayloadHelper) obj;
        // Intrinsics.areEqual falls through to String.equals, so the match is exact and
        // case-sensitive; "us" and "US" as countryIso make two objects unequal.
        if (!Intrinsics.areEqual(this.briveToId, callSmsPayloadHelper.briveToId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientNumber, callSmsPayloadHelper.recipientNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, callSmsPayloadHelper.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryIso, callSmsPayloadHelper.countryIso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialCode, callSmsPayloadHelper.dialCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.provider, callSmsPayloadHelper.provider);
    }

    /**
     * The fold starts from briveToId and ends with provider, covering the same six fields as
     * equals. A field added to one of equals, hashCode or toString must go into all three, or
     * equal objects can hash differently. Int arithmetic wraps silently, so negative results are
     * normal.
     */
    @Override
    public int hashCode() {
        return this.provider.hashCode() + AppUtils.accumulateStringHash(this.dialCode, AppUtils.accumulateStringHash(this.countryIso, AppUtils.accumulateStringHash(this.countryName, AppUtils.accumulateStringHash(this.recipientNumber, this.briveToId.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // The literal prefix repeats the class name, so renaming the class leaves the printed
        // label unchanged until this string is edited too.
        StringBuilder sb = AppUtils.newBuilder("CallSMSPayloadHelper(briveToId=");
        sb.append(this.briveToId);
        sb.append(", recipientNumber=");
        sb.append(this.recipientNumber);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", countryIso=");
        sb.append(this.countryIso);
        sb.append(", dialCode=");
        sb.append(this.dialCode);
        sb.append(", provider=");
        // provider goes last, and the call also receives the closing ')'.
        return AppUtils.buildWithChar(sb, this.provider, ')');
    }
}
