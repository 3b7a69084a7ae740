/*
 * Immutable record of fifteen string settings in redirect, email, auto-response and temporary-off
 * groups, every one stored as text. Instances are compared, hashed and printed over all fifteen
 * fields. VNSettingsPayload embeds one as a nullable part of its own equals and hashCode, so
 * adding or changing a field here also changes how those objects compare and hash.
 */
package app.payload;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SmsSettings {
    /**
     * Nothing in this class parses or validates the values. Text is stored and compared exactly as
     * passed, so two values differing only in case or spacing make the settings unequal.
     */
    public final String redirect;
    public final String redirectTo;
    public final String redirectToCountry;
    public final String redirectToCountryIso;
    public final String redirectToDialCode;
    public final String redirectFrom;
    public final String redirectHintText;
    public final String redirectAddNumber;
    public final String email;
    public final String emailTo;
    public final String autoResponse;
    public final String autoResponseText;
    public final String tempOff;
    public final String tempOffInbound;
    public final String tempOffOutbound;
    
    /**
     * The fifteen values are taken positionally in field order, and all are strings. Two swapped
     * arguments still compile, so check the call against the field order.
     */
    public SmsSettings(@org.jetbrains.annotations.NotNull String redirect, @org.jetbrains.annotations.NotNull String redirectTo, @org.jetbrains.annotations.NotNull String redirectToCountry, @org.jetbrains.annotations.NotNull String redirectToCountryIso, @org.jetbrains.annotations.NotNull String redirectToDialCode, @org.jetbrains.annotations.NotNull String redirectFrom, @org.jetbrains.annotations.NotNull String redirectHintText, @org.jetbrains.annotations.NotNull String redirectAddNumber, @org.jetbrains.annotations.NotNull String email, @org.jetbrains.annotations.NotNull String emailTo, @org.jetbrains.annotations.NotNull String autoResponse, @org.jetbrains.annotations.NotNull String autoResponseText, @org.jetbrains.annotations.NotNull String tempOff, @org.jetbrains.annotations.NotNull String tempOffInbound, @org.jetbrains.annotations.NotNull String tempOffOutbound) {
        super();
        this.redirect = redirect;
        this.redirectTo = redirectTo;
        this.redirectToCountry = redirectToCountry;
        this.redirectToCountryIso = redirectToCountryIso;
        this.redirectToDialCode = redirectToDialCode;
        this.redirectFrom = redirectFrom;
        this.redirectHintText = redirectHintText;
        this.redirectAddNumber = redirectAddNumber;
        this.email = email;
        this.emailTo = emailTo;
        this.autoResponse = autoResponse;
        this.autoResponseText = autoResponseText;
        this.tempOff = tempOff;
        this.tempOffInbound = tempOffInbound;
        this.tempOffOutbound = tempOffOutbound;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        // Identity returns true before any of the fifteen comparisons run.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is final, no subclass can make
        // equality asymmetric.
        if (!(other instanceof SmsSettings)) {
            return false;
        }
        SmsSettings that = (SmsSettings) other;
        // Fields are checked in declaration order with Kotlin's null-tolerant Intrinsics.areEqual,
        // and the first difference returns false. All fifteen must match for true.
        if (!Intrinsics.areEqual(redirect, that.redirect)) {
            return false;
        }
        if (!Intrinsics.areEqual(redirectTo, that.redirectTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(redirectToCountry, that.redirectToCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(redirectToCountryIso, that.redirectToCountryIso)) {
            return false;
        }
        if (!Intrinsics.areEqual(redirectToDialCode, that.redirectToDialCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(redirectFrom, that.redirectFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(redirectHintText, that.redirectHintText)) {
            return false;
        }
        if (!Intrinsics.areEqual(redirectAddNumber, that.redirectAddNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(emailTo, that.emailTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(autoResponse, that.autoResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(autoResponseText, that.autoResponseText)) {
            return false;
        }
        if (!Intrinsics.areEqual(tempOff, that.tempOff)) {
            return false;
        }
        if (!Intrinsics.areEqual(tempOffInbound, that.tempOffInbound)) {
            return false;
        }
        if (!Intrinsics.areEqual(tempOffOutbound, that.tempOffOutbound)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // The hash starts from redirect times 31. AppUtils.accumulateHash then folds in each of
        // the next thirteen fields with multiplier 31, and tempOffOutbound is added last without a
        // multiply. Every step dereferences its field, so a null field makes hashCode throw
        // NullPointerException.
        int result = redirect.hashCode() * 31;
        result = AppUtils.accumulateHash(redirectTo, result, 31);
        result = AppUtils.accumulateHash(redirectToCountry, result, 31);
        result = AppUtils.accumulateHash(redirectToCountryIso, result, 31);
        result = AppUtils.accumulateHash(redirectToDialCode, result, 31);
        result = AppUtils.accumulateHash(redirectFrom, result, 31);
        result = AppUtils.accumulateHash(redirectHintText, result, 31);
        result = AppUtils.accumulateHash(redirectAddNumber, result, 31);
        result = AppUtils.accumulateHash(email, result, 31);
        result = AppUtils.accumulateHash(emailTo, result, 31);
        result = AppUtils.accumulateHash(autoResponse, result, 31);
        result = AppUtils.accumulateHash(autoResponseText, result, 31);
        result = AppUtils.accumulateHash(tempOff, result, 31);
        result = AppUtils.accumulateHash(tempOffInbound, result, 31);
        return tempOffOutbound.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Every field is printed as name=value in declaration order, with tempOffOutbound and the
        // closing parenthesis handed to AppUtils.buildWithChar.
        return AppUtils.buildWithChar(AppUtils.newBuilder("SmsSettings(redirect=").append(redirect).append(", redirectTo=").append(redirectTo)
                .append(", redirectToCountry=").append(redirectToCountry).append(", redirectToCountryIso=").append(redirectToCountryIso)
                .append(", redirectToDialCode=").append(redirectToDialCode).append(", redirectFrom=").append(redirectFrom)
                .append(", redirectHintText=").append(redirectHintText).append(", redirectAddNumber=").append(redirectAddNumber).append(", email=")
                .append(email).append(", emailTo=").append(emailTo).append(", autoResponse=").append(autoResponse)
                .append(", autoResponseText=").append(autoResponseText).append(", tempOff=").append(tempOff).append(", tempOffInbound=")
                .append(tempOffInbound).append(", tempOffOutbound="), tempOffOutbound, ')');
    }
}
