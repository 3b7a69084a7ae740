/*
 * Lists the end statuses of a call, each keyed by the raw string that incoming data is matched
 * against. It maps a status plus the call direction to a color resource and a timeline drawable.
 * For incoming calls, NoAnswer, Cancelled and Cancel count as failed; outgoing calls always get
 * the same color and icon.
 */
package app.calls.actions;

import io.jallanix.R;
import android.content.Context;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum CallStatus {
    /**
     * Ordinals 1 to 3 are checked by number here and in CallHistoryFormatter, so reordering the
     * constants changes labels, colors and icons.
     */
    Completed("completed"),
    NoAnswer("no-answer"),
    Cancelled("cancelled"),
    Cancel("cancel"),
    Unknown("unknown");

    public static final Companion Companion = new Companion(null);
    public final String rawValue;

    CallStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Incoming calls get red for ordinals 1 to 3 and green for Completed and Unknown; outgoing
     * calls always get brand blue.
     */
    public final int getIconRes(boolean isIncoming) {
        if (isIncoming) {
            int ordinal = ordinal();
            return (ordinal == 1 || ordinal == 2 || ordinal == 3) ? R.color.destructive_red : R.color.positive_green;
        }
        return R.color.brand_blue;
    }

    public final Drawable getIcon(boolean isIncoming, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // This is the outgoing default; an incoming call replaces it with the missed icon for
        // ordinals 1 to 3 and with the in icon otherwise.
        int drawableRes = R.drawable.v3_timeline_out_svg;
        if (isIncoming) {
            int ordinal = ordinal();
            if (!(ordinal == 1 || ordinal == 2 || ordinal == 3)) {
                drawableRes = R.drawable.v3_timeline_in_svg;
            } else {
                drawableRes = R.drawable.v3_timeline_missed_svg;
            }
        }
        return context.getDrawable(drawableRes);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
