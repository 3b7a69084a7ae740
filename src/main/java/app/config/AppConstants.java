package app.config;

import android.content.Context;

import app.device.TabletChecker;
import kotlin.jvm.functions.Function1;

/**
 * App-wide settings shared by several screens.
 */
public final class AppConstants {
    /** Decides whether a list may use two columns: true on tablet-sized screens. */
    public static final Function1<Context, Boolean> TWO_COLUMN_LAYOUT = TabletChecker.instance;

    private AppConstants() {
    }
}
