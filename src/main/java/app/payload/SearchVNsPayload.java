/*
 * Immutable pair of two strings with value-based equality, a hash that mixes both fields in order,
 * and a toString that prints both.
 */
package app.payload;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SearchVNsPayload {
    public final String serviceId;
    public final String countryIso;
    
    public SearchVNsPayload(@org.jetbrains.annotations.NotNull String serviceId, @org.jetbrains.annotations.NotNull String countryIso) {
        super();
        this.serviceId = serviceId;
        this.countryIso = countryIso;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchVNsPayload)) {
            return false;
        }
        SearchVNsPayload that = (SearchVNsPayload) other;
        if (!Intrinsics.areEqual(serviceId, that.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(countryIso, that.countryIso)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // The hash is serviceId.hashCode() * 31 + countryIso.hashCode(). For serviceId "a" (97)
        // and countryIso "b" (98) that is 3007 + 98 = 3105; swapping the two values gives 3135, so
        // field order matters.
        int result = serviceId.hashCode() * 31;
        return countryIso.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The last value and the closing parenthesis go through AppUtils.buildWithChar instead of
        // being appended in the chain.
        return AppUtils.buildWithChar(AppUtils.newBuilder("SearchVNsPayload(serviceId=").append(serviceId).append(", countryIso="), countryIso, ')');
    }
}
