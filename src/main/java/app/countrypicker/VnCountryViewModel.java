/*
 * Wraps a VnCountryModel for the country picker, copying its id, name and two-letter iso code into
 * fields when it is built. Both constructor arguments must be non-null, so equals and hashCode can
 * use them without null checks. The copied fields take no part in equality.
 */
package app.countrypicker;

import app.base.StringProvider;
import app.vn.country.model.VnCountryModel;
import kotlin.jvm.internal.Intrinsics;

public final class VnCountryViewModel {

    private final VnCountryModel model;
    private final StringProvider resourceProvider;

    private final String id;
    private final String name;
    private final String isoCode;

    public VnCountryViewModel(final VnCountryModel model, final StringProvider resourceProvider) {
        // checkNotNullParameter throws before any field is set if either argument is null.
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");

        this.model = model;
        this.resourceProvider = resourceProvider;

        // These values are read once here, and the getters return these copies rather than reading
        // the model again.
        this.id = model.getId();
        this.name = model.getName();
        this.isoCode = model.getIso2();
    }

    public final String getId() {
        return id;
    }

    public final String getIsoCode() {
        return isoCode;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VnCountryViewModel)) {
            return false;
        }

        if (!Intrinsics.areEqual(model, ((VnCountryViewModel) other).model)) {
            return false;
        }

        if (!Intrinsics.areEqual(resourceProvider, ((VnCountryViewModel) other).resourceProvider)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = model.hashCode();
        // Combines the two values that equals compares, using a multiplier of 31, so equal
        // instances hash alike.
        result = result * 31 + resourceProvider.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "VNCountryViewModel(model=" + model + ", resourceProvider=" + resourceProvider + ')';
    }
}
