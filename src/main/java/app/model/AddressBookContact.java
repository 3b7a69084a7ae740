/*
 * Holds one address-book entry as eight required strings with value semantics. The constructor
 * rejects nulls, equals and hashCode cover the same eight fields, and toString prints every field.
 * Only four fields have getters; country, dialcode, prefix and type are reachable only through
 * equals, hashCode and toString.
 */
package app.model;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances never change, because every field is final and set once in the constructor. The class
 * is final, so no subclass can alter equals or hashCode.
 */
public final class AddressBookContact {
    /**
     * No field is ever null after construction, because the constructor checks each one. hashCode
     * relies on that when it calls country.hashCode() and type.hashCode() directly.
     */
    private final String country;
    private final String countryiso;
    private final String device;
    private final String dialcode;
    private final String name;
    private final String number;
    private final String prefix;
    private final String type;

    /**
     * Each argument is passed to Intrinsics.checkNotNullParameter with its own parameter name before any field is set, so
     * that happens for all eight in declaration order first.
     */
    public AddressBookContact(String country, String countryiso, String device, String dialcode, String name, String number, String prefix, String type) {
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(countryiso, "countryiso");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(dialcode, "dialcode");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(type, "type");
        this.country = country;
        this.countryiso = countryiso;
        this.device = device;
        this.dialcode = dialcode;
        this.name = name;
        this.number = number;
        this.prefix = prefix;
        this.type = type;
    }

    public final String getCountryIso() {
        return this.countryiso;
    }

    public final String getDevice() {
        return this.device;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNumber() {
        return this.number;
    }

    /**
     * Two contacts are equal only when all eight fields pass Intrinsics.areEqual pairwise. Checks run in
     * declaration order and stop at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(obj instanceof AddressBookContact)) {
            return false;
        }
        AddressBookContact addressBookContact = (AddressBookContact) obj;
        if (!Intrinsics.areEqual(this.country, addressBookContact.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryiso, addressBookContact.countryiso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, addressBookContact.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialcode, addressBookContact.dialcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, addressBookContact.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, addressBookContact.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefix, addressBookContact.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, addressBookContact.type)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the order country, countryiso, device, dialcode, name, number,
        // prefix. Country's hash times 31 seeds the chain, each later field goes through
        // AppUtils.hashString with the running value and 31, and type's hash is added last with no
        // further scaling. It reads exactly the eight fields equals compares.
        return AppUtils.hashString(this.prefix, AppUtils.hashString(this.number, AppUtils.hashString(this.name, AppUtils.hashString(this.dialcode, AppUtils.hashString(this.device, AppUtils.hashString(this.countryiso, this.country.hashCode() * 31, 31), 31), 31), 31), 31), 31) + this.type.hashCode();
    }

    public String toString() {
        // Output starts with the label "Addressbookcloud(" and lists the fields as name=value
        // pairs in declaration order. Type's value and the closing ')' are handed to
        // AppUtils.buildWithChar, whose string is returned.
        StringBuilder myVarCodes = AppUtils.newBuilder("Addressbookcloud(country=").append(this.country).append(", countryiso=").append(this.countryiso).append(", device=").append(this.device).append(", dialcode=").append(this.dialcode).append(", name=").append(this.name).append(", number=").append(this.number).append(", prefix=").append(this.prefix).append(", type=");
        return AppUtils.buildWithChar(myVarCodes, this.type, ')');
    }
}
