/*
 * Immutable value pairing a colour int with a non-null badge name; equals and hashCode use both
 * fields, and toString prints them under the label TypeBadgePayload.
 */
package app.ui.badgetype;

import kotlin.jvm.internal.Intrinsics;

/**
 * Color and name of a type badge.
 */
public final class BadgePayload {
    public final int color;
    public final String badgeName;

    public BadgePayload(int color, String badgeName) {
        // Rejects a null name up front, so badgeName.hashCode() below cannot hit a null.
        Intrinsics.checkNotNullParameter(badgeName, "badgeName");
        this.color = color;
        this.badgeName = badgeName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgePayload)) {
            return false;
        }
        BadgePayload that = (BadgePayload) other;
        if (this.color != that.color) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeName, that.badgeName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.color;
        // Example: color 2 and badgeName "a" give 2*31 + 97 = 159.
        return this.badgeName.hashCode() + result * 31;
    }

    @Override
    public String toString() {
        return new StringBuilder("TypeBadgePayload(color=").append(this.color).append(", badgeName=").append(this.badgeName).append(')').toString();
    }
}
