package io.jallanix;

import android.app.Activity;
import android.app.Application;

import app.backend.manager.MainLauncher;
import app.iap.ObjectBoxHolder;
import app.ui.CurrentActivityTracker;

import io.jallanix.backend.entities.MyObjectBox;

/**
 * The Application: holds the global context for code without one and, through
 * CurrentActivityTracker, the activity in front.
 */
public class BTApp extends Application {
    public static BTApp instance;
    public static BTApp _instance;
    public static Application application;
    public static Application appContext;

    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        _instance = this;
        application = this;
        appContext = this;
        registerActivityLifecycleCallbacks(new CurrentActivityTracker(this));
        // The store behind the offline cache of the backend's replies.
        ObjectBoxHolder.boxStore = MyObjectBox.builder().androidContext(this).build();
        // Push (OneSignal): the handlers for pushes while the app runs and for taps on one.
        new MainLauncher(this);
    }
}
