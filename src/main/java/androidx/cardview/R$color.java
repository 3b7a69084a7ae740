package androidx.cardview;

public final class R$color {
    /**
     * Resource IDs for color values, resolved through Android resources.
     */
    public static final int cardview_dark_background = 2131099714;
    public static final int cardview_light_background = 2131099715;
    public static final int cardview_shadow_end_color = 2131099716;
    public static final int cardview_shadow_start_color = 2131099717;

    /**
     * Private constructor stops instantiation; only the static IDs are used.
     */
    private R$color() {
    }
}
