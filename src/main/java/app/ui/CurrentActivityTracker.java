/*
 * Keeps BTApp.currentActivity pointing at the foreground activity by listening to the
 * application's activity lifecycle. It is set on create and resume and cleared on pause. So it is
 * null between one activity pausing and the next being created or resumed.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.jallanix.BTApp;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final BTApp app;

    public CurrentActivityTracker(BTApp app) {
        this.app = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.app.currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Cleared without checking that this is the stored activity, so the latest pause always
        // leaves it null.
        this.app.currentActivity = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.app.currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Throws if the outgoing state bundle is null; otherwise nothing is recorded.
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
