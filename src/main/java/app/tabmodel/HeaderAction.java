/*
 * Immutable value describing one header icon: a drawable resource id, an optional tint and the
 * callback run on tap. equals, hashCode and toString cover all three fields, so two actions are
 * equal only if their onTap objects are equal too.
 */
package app.tabmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A model of header actions icons
 */
public final class HeaderAction {
    public final int iconResId;
    /**
     * Nullable; hashCode counts a null tint as 0.
     */
    public final Integer tint;
    public final Function0<Unit> onTap;

    public HeaderAction(int iconResId, Integer tint, Function0<Unit> onTap) {
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        this.iconResId = iconResId;
        this.tint = tint;
        this.onTap = onTap;
    }

    // Icon and tap action only, with no tint.
    public HeaderAction(int iconResId, Function0<Unit> onTap) {
        this(iconResId, null, onTap);
    }

    // Default-argument constructor; the tint is always left null.
    public HeaderAction(int iconResId, Integer tint, Function0 function0, int mask) {
        this(iconResId, null, function0);
        int tintMask = mask & 2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderAction)) {
            return false;
        }
        HeaderAction that = (HeaderAction) other;
        if (this.iconResId != that.iconResId) {
            return false;
        }
        // areEqual accepts nulls, so two null tints compare equal.
        if (!Intrinsics.areEqual(this.tint, that.tint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTap, that.onTap)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.iconResId;
        Integer num = this.tint;
        // Example: iconResId 5 with tint null gives (5*31 + 0)*31 = 4805, to which onTap's hash is
        // added.
        int hashCode = ((result * 31) + (num == null ? 0 : num.hashCode())) * 31;
        return this.onTap.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return new StringBuilder("HeaderAction(iconResId=").append(this.iconResId).append(", tint=").append(this.tint).append(", onTap=").append(this.onTap).append(')').toString();
    }
}
