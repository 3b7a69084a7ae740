package app.base;

import android.app.Activity;

import io.jallanix.BTApp;

/**
 * The default back press of a screen that handles back: the activity in front is finished.
 */
public final class BackPressHandler {
    private BackPressHandler() {
    }

    public static void handleBackPress() {
        BTApp app = BTApp.instance;
        Activity activity = app == null ? null : app.currentActivity;
        if (activity != null) {
            activity.finish();
        }
    }
}
