/*
 * Carries seven strings, briveToId, recipientNumber, countryName, countryIso, dialCode, providerId
 * and free, as one immutable value. Each constructor argument is null-checked before assignment,
 * which lets equals, hashCode and toString read every field directly. All three methods visit the
 * fields in declaration order, and equals returns false at the first differing field.
 */
package app.payload;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OutboundVoiceCallPayload {
    public final String briveToId;
    public final String recipientNumber;
    public final String countryName;
    public final String countryIso;
    public final String dialCode;
    public final String providerId;
    public final String free;

    public OutboundVoiceCallPayload(String briveToId, String recipientNumber, String countryName, String countryIso, String dialCode, String providerId, String free) {
        // Each check throws on a null argument, naming the parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(briveToId, "briveToId");
        Intrinsics.checkNotNullParameter(recipientNumber, "recipientNumber");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(countryIso, "countryIso");
        Intrinsics.checkNotNullParameter(dialCode, "dialCode");
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        Intrinsics.checkNotNullParameter(free, "free");
        this.briveToId = briveToId;
        this.recipientNumber = recipientNumber;
        this.countryName = countryName;
        this.countryIso = countryIso;
        this.dialCode = dialCode;
        this.providerId = providerId;
        this.free = free;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only this class. Null, or a MessagePayload
        // holding the same leading strings, returns false.
        if (!(obj instanceof OutboundVoiceCallPayload)) {
            return false;
        }
        OutboundVoiceCallPayload outboundVoiceCallPayload = (OutboundVoiceCallPayload) obj;
        if (!Intrinsics.areEqual(this.briveToId, outboundVoiceCallPayload.briveToId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientNumber, outboundVoiceCallPayload.recipientNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, outboundVoiceCallPayload.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryIso, outboundVoiceCallPayload.countryIso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialCode, outboundVoiceCallPayload.dialCode)) {
            return false;
        }
        // providerId is the sixth comparison and is matched exactly, so two payloads differing
        // only in its letter case are unequal.
        if (!Intrinsics.areEqual(this.providerId, outboundVoiceCallPayload.providerId)) {
            return false;
        }
        return Intrinsics.areEqual(this.free, outboundVoiceCallPayload.free);
    }

    /**
     * Covers the same seven fields as equals, from briveToId to free. A null field throws
     * NullPointerException here, and int overflow wraps silently. Keep equals, hashCode and
     * toString on one field list.
     */
    @Override
    public int hashCode() {
        // Example of the ends of the chain: briveToId "9" hashes to 57, making the seed 57 * 31 =
        // 1767. Free "1" then adds 49 after the nested accumulateStringHash calls for
        // recipientNumber through providerId.
        return this.free.hashCode() + AppUtils.accumulateStringHash(this.providerId, AppUtils.accumulateStringHash(this.dialCode, AppUtils.accumulateStringHash(this.countryIso, AppUtils.accumulateStringHash(this.countryName, AppUtils.accumulateStringHash(this.recipientNumber, this.briveToId.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // The label strings are literal, so renaming a field means editing its ", name=" text here
        // to keep the output in step.
        StringBuilder sb = AppUtils.newBuilder("OutboundVoiceCallPayload(briveToId=");
        sb.append(this.briveToId);
        sb.append(", recipientNumber=");
        sb.append(this.recipientNumber);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", countryIso=");
        sb.append(this.countryIso);
        sb.append(", dialCode=");
        sb.append(this.dialCode);
        sb.append(", providerId=");
        sb.append(this.providerId);
        sb.append(", free=");
        // free is appended last, and the call also receives the closing ')'.
        return AppUtils.buildWithChar(sb, this.free, ')');
    }
}
