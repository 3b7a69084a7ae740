/*
 * Loads the app's Raleway typefaces from assets and returns the one matching a numeric style. The
 * static factory instance exposes loadTypeface.
 */
package app.ui.font;

import android.content.Context;
import android.graphics.Typeface;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FontLoader {
    public static final FontFactory factory = new FontFactory(null);

    public static final class FontFactory {
        public FontFactory(DefaultConstructorMarker marker) {
        }

        // Style 1 is regular, 2 bold, 3 semi-bold; anything else falls back to regular
        public final Typeface loadTypeface(Context context, int style) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(context, "context");
            // All three typefaces are created from assets on every call, before the style is
            // examined, even though only one is returned.
            Typeface regularFont = Typeface.createFromAsset(context.getAssets(), "fonts/Raleway-Regular.ttf");
            Intrinsics.checkNotNullExpressionValue(regularFont, "createFromAsset(context.getAssets(), REGULAR_PATH)");
            Typeface boldFont = Typeface.createFromAsset(context.getAssets(), "fonts/Raleway-Bold.ttf");
            Intrinsics.checkNotNullExpressionValue(boldFont, "createFromAsset(context.getAssets(), BOLD_PATH)");
            Typeface semiBoldFont = Typeface.createFromAsset(context.getAssets(), "fonts/Raleway-SemiBold.ttf");
            Intrinsics.checkNotNullExpressionValue(semiBoldFont, "createFromAsset(context.…tAssets(), SEMIBOLD_PATH)");
            if (style == 1) {
                return regularFont;
            }
            if (style == 2) {
                return boldFont;
            }
            // For example, style 3 fails the first two tests and reaches semiBoldFont, while style
            // 0 or 7 returns regularFont here.
            if (style != 3) {
                return regularFont;
            }
            return semiBoldFont;
        }

        public interface DefaultIndex {
            int VALUE = 0;
        }
    }
}
