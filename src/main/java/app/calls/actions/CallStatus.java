package app.calls.actions;

import android.content.Context;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each rawValue must match the endStatus text exactly; a value matching no constant makes
 * CallHistoryFormatter.buildSubtitle throw.
 */
public enum CallStatus {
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
     * Ordinals 1 to 3 are NoAnswer, Cancelled and Cancel, so reordering the constants changes the
     * incoming results; outgoing calls ignore status.
     */
    public final int getIconRes(boolean isIncoming) {
        if (isIncoming) {
            int ordinal = ordinal();
            return (ordinal == 1 || ordinal == 2 || ordinal == 3) ? 2131099696 : 2131099703;
        }
        return 2131099705;
    }

    public final Drawable getIcon(boolean isIncoming, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int drawableRes = 2131231339;
        if (isIncoming) {
            int ordinal = ordinal();
            if (!(ordinal == 1 || ordinal == 2 || ordinal == 3)) {
                drawableRes = 2131231333;
            } else {
                drawableRes = 2131231337;
            }
        }
        return context.getDrawable(drawableRes);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
