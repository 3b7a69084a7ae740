/*
 * Holds five non-null strings for a fax destination: an id, a recipient number, and the country
 * name, ISO code and dial code. It is an immutable value with field-by-field equals, hashCode and
 * toString. Nothing here derives or validates the formats; callers supply the strings and read
 * them back through the getters.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FaxPayloadHelper {

    @NotNull
    private final String countryIso;

    @NotNull
    private final String countryName;

    @NotNull
    private final String dialCode;

    @NotNull
    private final String recipientNumber;

    @NotNull
    private final String briveToId;

    /**
     * Arguments come in the order id, number, country name, ISO code, dial code, which differs
     * from the field declaration order, so positional callers must follow this signature. Every
     * argument is null-checked first, so a null throws before any field is assigned.
     */
    public FaxPayloadHelper(@NotNull String briveToId, @NotNull String recipientNumber, @NotNull String countryName, @NotNull String countryIso, @NotNull String dialCode) {
        Intrinsics.checkNotNullParameter(briveToId, "briveToId");
        Intrinsics.checkNotNullParameter(recipientNumber, "recipientNumber");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(countryIso, "countryIso");
        Intrinsics.checkNotNullParameter(dialCode, "dialCode");
        this.briveToId = briveToId;
        this.recipientNumber = recipientNumber;
        this.countryName = countryName;
        this.countryIso = countryIso;
        this.dialCode = dialCode;
    }

    @NotNull
    public final String getCountryIso() {
        return this.countryIso;
    }

    @NotNull
    public final String getCountryName() {
        return this.countryName;
    }

    @NotNull
    public final String getDialCode() {
        return this.dialCode;
    }

    @NotNull
    public final String getRecipientNumber() {
        return this.recipientNumber;
    }

    @NotNull
    public final String getBriveToId() {
        return this.briveToId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other type is unequal. All five strings must then match exactly, with case
        // counted.
        if (!(other instanceof FaxPayloadHelper)) return false;
        FaxPayloadHelper tFaxPayloadHelper = (FaxPayloadHelper) other;
        if (!Intrinsics.areEqual(this.briveToId, tFaxPayloadHelper.briveToId))
            return false;
        if (!Intrinsics.areEqual(this.recipientNumber, tFaxPayloadHelper.recipientNumber))
            return false;
        if (!Intrinsics.areEqual(this.countryName, tFaxPayloadHelper.countryName)) return false;
        if (!Intrinsics.areEqual(this.countryIso, tFaxPayloadHelper.countryIso)) return false;
        if (!Intrinsics.areEqual(this.dialCode, tFaxPayloadHelper.dialCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain in the constructor's order, with int overflow wrapping
        // silently. Example: if all five string hashes were 1, the steps give 31, 992, 30783 and
        // 954304, then 954305.
        int result = this.briveToId.hashCode() * 31;
        result = (this.recipientNumber.hashCode() + result) * 31;
        result = (this.countryName.hashCode() + result) * 31;
        result = (this.countryIso.hashCode() + result) * 31;
        return this.dialCode.hashCode() + result;
    }

    @NotNull
    @Override
    public String toString() {
        // Values are appended raw, with no quoting or escaping, so a comma or parenthesis inside a
        // value cannot be told apart from the separators.
        StringBuilder sb = new StringBuilder("FaxPayloadHelper(briveToId=");
        sb.append(this.briveToId);
        sb.append(", recipientNumber=");
        sb.append(this.recipientNumber);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", countryIso=");
        sb.append(this.countryIso);
        sb.append(", dialCode=");
        sb.append(this.dialCode);
        sb.append(')');
        return sb.toString();
    }
}
