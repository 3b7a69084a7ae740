/*
 * Immutable value holding one number's id, phone number, address, type and country code, plus a
 * string provider that takes part in equality but has no getter. equals and hashCode cover all six
 * fields. A nested Companion offers a join helper that builds comma-separated text from two
 * optional parts.
 */
package app.history;

import app.base.StringProvider;
import app.model.BriveToType;
import kotlin.jvm.internal.Intrinsics;

public final class NumberEntry {

    /**
     * Single shared instance through which callers reach join, since the Companion constructor is
     * private.
     */
    public static final Companion Companion = new Companion();

    private final String id;

    private final String phoneNumber;

    private final String address;

    private final BriveToType type;

    private final String countryCode;

    /**
     * transient keeps the provider out of Java serialization, yet equals and hashCode still
     * include it.
     */
    private final transient StringProvider resProvider;

    public NumberEntry(String id, String phoneNumber,
                       String address, BriveToType type,
                       String countryCode, StringProvider resProvider) {
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.type = type;
        this.countryCode = countryCode;
        this.resProvider = resProvider;
    }

    /**
     * Provides the field address.
     *
     * @return the field address.
     */
    public final String getAddress() {
        return address;
    }

    /**
     * Provides the field countryCode.
     *
     * @return the field countryCode.
     */
    public final String getCountryCode() {
        return countryCode;
    }

    /**
     * Provides the field id.
     *
     * @return the field id.
     */
    public final String getId() {
        return id;
    }

    /**
     * Provides the field phoneNumber.
     *
     * @return the field phoneNumber.
     */
    public final String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Provides the field type.
     *
     * @return the field type.
     */
    public final BriveToType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberEntry)) {
            return false;
        }
        NumberEntry otherNe = (NumberEntry)other;
        // Fields are checked in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats a null field as equal only to null.
        if(!Intrinsics.areEqual(this.id, otherNe.id)) return false;
        if(!Intrinsics.areEqual(this.phoneNumber, otherNe.phoneNumber)) return false;
        if(!Intrinsics.areEqual(this.address, otherNe.address)) return false;
        if(this.type != otherNe.type) return false;
        if(!Intrinsics.areEqual(this.countryCode, otherNe.countryCode)) return false;
        return Intrinsics.areEqual(this.resProvider, otherNe.resProvider);
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, so field order affects the
        // result. A null id, number or address counts as zero.
        int result = ((id == null) ? 0 : id.hashCode()) * 31;
        result = (result + ((this.phoneNumber == null) ? 0 : this.phoneNumber.hashCode())) * 31;
        result = (result + ((address == null) ? 0 : address.hashCode())) * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (this.countryCode.hashCode() + result) * 31;
        return this.resProvider.hashCode() + result;
    }

    @Override
    public String toString() {
        return "DeleteVODConfirmationViewModel(id=" + this.id + ", phoneNumber=" + this.phoneNumber + ", address=" + this.address + ", type=" + this.type + ", countryCode=" + this.countryCode + ", resProvider=" + this.resProvider + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        // Joins both parts, with a comma between them only when both are non-empty
        public final String join(String first, String other) {
            // Null counts as empty, so join("Paris", "France") gives "Paris, France", join("",
            // "France") gives "France", and join(null, null) gives an empty string.
            String separator = first != null && first.length() != 0
                && other != null && other.length() != 0 ? ", " : "";
            StringBuilder builder = new StringBuilder();
            return builder.append(first == null ? "" : first).append(separator).append
                (other == null ? "" : other).toString();
        }
    }
}
