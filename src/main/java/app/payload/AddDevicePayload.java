/*
 * Keeps three strings, type, internationalNumber and countryIso, as one immutable value with
 * value-based equality and a labelled string form. The constructor refuses null for each argument,
 * which lets equals, hashCode and toString read the fields with no null handling. All three
 * methods visit the fields in declaration order.
 */
package app.payload;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AddDevicePayload {
    public final String type;
    public final String internationalNumber;
    public final String countryIso;

    public AddDevicePayload(String type, String internationalNumber, String countryIso) {
        // Each check throws before any assignment, so no instance ever holds a null field.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(internationalNumber, "internationalNumber");
        Intrinsics.checkNotNullParameter(countryIso, "countryIso");
        this.type = type;
        this.internationalNumber = internationalNumber;
        this.countryIso = countryIso;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDevicePayload)) {
            return false;
        }
        AddDevicePayload addDevicePayload = (AddDevicePayload) obj;
        if (!Intrinsics.areEqual(this.type, addDevicePayload.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internationalNumber, addDevicePayload.internationalNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.countryIso, addDevicePayload.countryIso);
    }

    @Override
    public int hashCode() {
        // The chain is seeded with type.hashCode() * 31 and finished by adding
        // countryIso.hashCode(). For example, type "A" gives 65 * 31 = 2015 as the seed, and
        // countryIso "US" adds 2718.
        return this.countryIso.hashCode() + AppUtils.accumulateStringHash(this.internationalNumber, this.type.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.newBuilder("AddDevicePayload(type=");
        sb.append(this.type);
        sb.append(", internationalNumber=");
        sb.append(this.internationalNumber);
        sb.append(", countryIso=");
        return AppUtils.buildWithChar(sb, this.countryIso, ')');
    }
}
