/*
 * Groups seven strings, briveToId, recipientNumber, countryName, countryIso, dialCode, message and
 * free, into one immutable value. The constructor null-checks all seven before storing any, so the
 * other methods can dereference every field. equals, hashCode and toString walk the fields in
 * declaration order, and equals returns false at the first mismatch.
 */
package app.payload;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MessagePayload {
    public final String briveToId;
    public final String recipientNumber;
    public final String countryName;
    public final String countryIso;
    public final String dialCode;
    public final String message;
    public final String free;

    public MessagePayload(String briveToId, String recipientNumber, String countryName, String countryIso, String dialCode, String message, String free) {
        // A null argument throws here, naming the parameter, before any assignment.
        Intrinsics.checkNotNullParameter(briveToId, "briveToId");
        Intrinsics.checkNotNullParameter(recipientNumber, "recipientNumber");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(countryIso, "countryIso");
        Intrinsics.checkNotNullParameter(dialCode, "dialCode");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(free, "free");
        this.briveToId = briveToId;
        this.recipientNumber = recipientNumber;
        this.countryName = countryName;
        this.countryIso = countryIso;
        this.dialCode = dialCode;
        this.message = message;
        this.free = free;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only MessagePayload. An
        // OutboundVoiceCallPayload or other type holding the same strings, or null, compares
        // unequal.
        if (!(obj instanceof MessagePayload)) {
            return false;
        }
        MessagePayload messagePayload = (MessagePayload) obj;
        if (!Intrinsics.areEqual(this.briveToId, messagePayload.briveToId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientNumber, messagePayload.recipientNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, messagePayload.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryIso, messagePayload.countryIso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialCode, messagePayload.dialCode)) {
            return false;
        }
        // message is compared only after the five leading fields match. Intrinsics.areEqual then
        // uses String.equals, so the check is exact and case-sensitive.
        if (!Intrinsics.areEqual(this.message, messagePayload.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.free, messagePayload.free);
    }

    /**
     * Folds the same seven fields as equals, from briveToId to free. Example of the first
     * step: briveToId "7" hashes to 55, and 55 * 31 = 1705. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        // The last step adds free.hashCode() without multiplying; for free "0" that adds 48 to
        // what the nested accumulateStringHash calls return.
        return this.free.hashCode() + AppUtils.accumulateStringHash(this.message, AppUtils.accumulateStringHash(this.dialCode, AppUtils.accumulateStringHash(this.countryIso, AppUtils.accumulateStringHash(this.countryName, AppUtils.accumulateStringHash(this.recipientNumber, this.briveToId.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Field labels are literal text, so a renamed field also needs its ", name=" string
        // changed here.
        StringBuilder sb = AppUtils.newBuilder("MessagePayload(briveToId=");
        sb.append(this.briveToId);
        sb.append(", recipientNumber=");
        sb.append(this.recipientNumber);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", countryIso=");
        sb.append(this.countryIso);
        sb.append(", dialCode=");
        sb.append(this.dialCode);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", free=");
        // free is appended last, and the call also receives the closing ')'.
        return AppUtils.buildWithChar(sb, this.free, ')');
    }
}
