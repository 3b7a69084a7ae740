/*
 * Re-exports four card view color resource IDs in this package, each taken from the same-named
 * constant in the imported R.color class.
 */
package androidx.cardview;


import io.jallanix.R;
public final class R$color {
    public static final int cardview_dark_background = R.color.cardview_dark_background;
    public static final int cardview_light_background = R.color.cardview_light_background;
    public static final int cardview_shadow_end_color = R.color.cardview_shadow_end_color;
    public static final int cardview_shadow_start_color = R.color.cardview_shadow_start_color;

    /**
     * The private constructor keeps this constants-only holder from being instantiated.
     */
    private R$color() {
    }
}
