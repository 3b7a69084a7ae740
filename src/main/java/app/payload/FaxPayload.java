/*
 * Holds eleven strings as one immutable value, from briveToId and the recipient and country
 * details through message, asX, file, fileType, uploadAs and free. The constructor checks each
 * argument for null before storing any, so the later methods never meet a null field. equals,
 * hashCode and toString visit the fields in declaration order. equals stops at the first mismatch,
 * and toString lists every field between the class name and parentheses.
 */
package app.payload;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FaxPayload {
    public final String briveToId;
    public final String recipientNumber;
    public final String countryName;
    public final String countryIso;
    public final String dialCode;
    public final String message;
    public final String asX;
    /**
     * This field is stored and compared as a plain String, and equals and toString use its full
     * contents, so a large value makes both methods proportionally slower.
     */
    public final String file;
    public final String fileType;
    public final String uploadAs;
    public final String free;

    public FaxPayload(String briveToId, String recipientNumber, String countryName, String countryIso, String dialCode, String message, String asX, String file, String fileType, String uploadAs, String free) {
        // A null argument throws at once, naming the parameter, before any field is assigned.
        Intrinsics.checkNotNullParameter(briveToId, "briveToId");
        Intrinsics.checkNotNullParameter(recipientNumber, "recipientNumber");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(countryIso, "countryIso");
        Intrinsics.checkNotNullParameter(dialCode, "dialCode");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(asX, "asX");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(fileType, "fileType");
        Intrinsics.checkNotNullParameter(uploadAs, "uploadAs");
        Intrinsics.checkNotNullParameter(free, "free");
        this.briveToId = briveToId;
        this.recipientNumber = recipientNumber;
        this.countryName = countryName;
        this.countryIso = countryIso;
        this.dialCode = dialCode;
        this.message = message;
        this.asX = asX;
        this.file = file;
        this.fileType = fileType;
        this.uploadAs = uploadAs;
        this.free = free;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only FaxPayload and returns false for null, or
        // for another payload type holding the same field values.
        if (!(obj instanceof FaxPayload)) {
            return false;
        }
        FaxPayload faxPayload = (FaxPayload) obj;
        // Earlier fields are compared first, so two payloads that differ in briveToId or
        // recipientNumber return false without reading message or file.
        if (!Intrinsics.areEqual(this.briveToId, faxPayload.briveToId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientNumber, faxPayload.recipientNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, faxPayload.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryIso, faxPayload.countryIso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialCode, faxPayload.dialCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, faxPayload.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asX, faxPayload.asX)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, faxPayload.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileType, faxPayload.fileType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadAs, faxPayload.uploadAs)) {
            return false;
        }
        return Intrinsics.areEqual(this.free, faxPayload.free);
    }

    /**
     * Covers the same eleven fields as equals, from briveToId through free. String.hashCode
     * walks the whole string on first use, so a long file makes the first call cost more. Int
     * overflow wraps without error.
     */
    @Override
    public int hashCode() {
        // Example of both ends of the chain: briveToId "12" hashes to 1569, so the seed is 1569 *
        // 31 = 48639, and free "0" adds 48 to the folded result.
        return this.free.hashCode() + AppUtils.hashCombine(this.uploadAs, AppUtils.hashCombine(this.fileType, AppUtils.hashCombine(this.file, AppUtils.hashCombine(this.asX, AppUtils.hashCombine(this.message, AppUtils.hashCombine(this.dialCode, AppUtils.hashCombine(this.countryIso, AppUtils.hashCombine(this.countryName, AppUtils.hashCombine(this.recipientNumber, this.briveToId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Labels are literal strings, so renaming a field also means editing its ", name=" text
        // here.
        StringBuilder sb = AppUtils.newBuilder("FaxPayload(briveToId=");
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
        sb.append(", asX=");
        sb.append(this.asX);
        sb.append(", file=");
        // file is appended in full, so the output can be very long when file holds a large value.
        sb.append(this.file);
        sb.append(", fileType=");
        sb.append(this.fileType);
        sb.append(", uploadAs=");
        sb.append(this.uploadAs);
        sb.append(", free=");
        return AppUtils.buildWithChar(sb, this.free, ')');
    }
}
