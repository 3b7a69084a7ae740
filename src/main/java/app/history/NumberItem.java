/*
 * Immutable value for one phone number entry: id, label, number, country code, provider id and
 * country number code. Besides plain getters, it builds a full number by prefixing the country
 * number code. It defines value equality over all six fields, with a hash built from the same
 * fields.
 */
package app.history;

import kotlin.jvm.internal.Intrinsics;

public final class NumberItem {
    private final String id;

    private final String label;

    private final String number;

    private final String countryCode;

    private final String providerId;

    private final String countryNumberCode;

    /**
     * Values are stored as given, with no null checks or trimming, so getFullNumber and hashCode
     * see exactly these strings.
     */
    public NumberItem(String id, String label, String number, String countryCode, String providerId, String countryNumberCode) {
        this.id = id;
        this.label = label;
        this.number = number;
        this.countryCode = countryCode;
        this.providerId = providerId;
        this.countryNumberCode = countryNumberCode;
    }

    /**
     * Provides the field countryCode.
     *
     * @return the field countryCode.
     */
    public final String getCountryCode() {
        return this.countryCode;
    }

    /**
     * Provides the field countryNumberCode.
     *
     * @return the field countryNumberCode.
     */
    public final String getCountryNumberCode() {
        return this.countryNumberCode;
    }

    /**
     * Provides the field id.
     *
     * @return the field id.
     */
    public final String getId() {
        return this.id;
    }

    /**
     * Provides the field number.
     *
     * @return the field number.
     */
    public final String getNumber() {
        return this.number;
    }

    /**
     * Provides the full number, the country number code followed by the number.
     *
     * @return the full number.
     */
    public final String getFullNumber() {
        // Plain concatenation with no separator or plus sign: code "44" and number "2071234567"
        // give "442071234567".
        return countryNumberCode + number;
    }

    /**
     * Provides the field label.
     *
     * @return the field label.
     */
    public final String getLabel() {
        return this.label;
    }

    /**
     * Provides the field providerId.
     *
     * @return the field providerId.
     */
    public final String getProviderId() {
        return this.providerId;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NumberItem)) {
            return false;
        } else {
            // Fields are compared in constructor order, stopping at the first difference;
            // Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.id, ((NumberItem)other).id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, ((NumberItem)other).label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.number, ((NumberItem)other).number)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countryCode, ((NumberItem)other).countryCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.providerId, ((NumberItem)other).providerId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.countryNumberCode, ((NumberItem)other).countryNumberCode);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash folds the six fields in the same order as equals, multiplying by 31 between
        // them, so objects that are equal under equals hash alike.
        int result = this.id.hashCode();
        result = ((result * 31 + this.label.hashCode()) * 31 +
            this.number.hashCode()) * 31 +
                ((this.countryCode == null) ? 0 : this.countryCode.hashCode());
        // The trailing multiply by 31 makes room for the last field's hash, which is added on
        // return.
        result = (result * 31 + this.providerId.hashCode()) * 31;
        String countryNumberCode = this.countryNumberCode;

        int countryNumberCodeHash;
        // A null countryNumberCode adds nothing, in the same way as a null countryCode above.
        if (countryNumberCode != null) {
            countryNumberCodeHash = countryNumberCode.hashCode();
        } else {
            countryNumberCodeHash = 0;
        }

        return result + countryNumberCodeHash;
    }


    @Override
    public String toString() {
        return "NumberViewModel(id=" + this.id +
            ", label=" + this.label +
            ", number=" + this.number +
            ", countryCode=" + this.countryCode +
            ", providerId=" + this.providerId +
            ", countryNumberCode=" + this.countryNumberCode + ")";
    }
}
