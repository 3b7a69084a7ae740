/*
 * Pairs a product's id, title and name with an optional SkuDetails from the Play Billing library,
 * all fixed at construction. equals and hashCode cover all four values, and toString lists them in
 * the same order.
 */
package app.model;

import com.android.billingclient.api.SkuDetails;
import kotlin.jvm.internal.Intrinsics;

public final class InAppProduct {

    private final SkuDetails tempSkuDetails;
    private final String id;

    private final String name;

    private final String title;

    /**
     * title comes before name here. Both are Strings, so swapped arguments compile unnoticed.
     */
    public InAppProduct(String id, String title, String name, SkuDetails tempSkuDetails) {
        super();
        this.id = id;
        this.title = title;
        this.name = name;
        this.tempSkuDetails = tempSkuDetails;

    }

    public final SkuDetails getTempSkuDetails() {
        return this.tempSkuDetails;
    }

    public final String getTitle() {
        return this.title;
    }

        
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InAppProduct)) {
            return false;
        } else {
            InAppProduct that = (InAppProduct)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                }
            }
            return Intrinsics.areEqual(this.tempSkuDetails, that.tempSkuDetails);
        }

    }


    @Override
    public int hashCode() {
        // id, title and name must be non-null here, or this throws NullPointerException. Example
        // with id "a", title "b", name "c" and no SkuDetails: 97*31 = 3007, +98 = 3105, 31*3105+99
        // = 96354, 31*96354+0 = 2986974.
        int result = this.id.hashCode() * 31;
        result = result + this.title.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.tempSkuDetails != null ? this.tempSkuDetails.hashCode() : 0);
        return result;
    }


    @Override
    public String toString() {
        return "InAppProduct(id=" + this.id + ", title=" + this.title + ", name=" + this.name + ", tempSkuDetails=" + this.tempSkuDetails + ")";
    }
}
