package io.jallanix;

import android.app.Activity;
import android.app.Application;

import app.backend.manager.MainLauncher;
import app.iap.ObjectBoxHolder;
import app.ui.CurrentActivityTracker;
import app.ui.SubscriptionSyncTask;

import io.jallanix.backend.entities.MyObjectBox;
import io.jallanix.backend.manager.billing.SubscriptionAndInAppPurchasesManager;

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
        // A Twilio voice token older than 22 hours is fetched anew (registered devices only).
        f.d.s.a.z(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, new app.location.RefreshTokenSuspendLambda(this, null), 3, null);
        registerActivityLifecycleCallbacks(new CurrentActivityTracker(this));
        // The store behind the offline cache of the backend's replies.
        ObjectBoxHolder.boxStore = MyObjectBox.builder().androidContext(this).build();
        // Push (OneSignal): the handlers for pushes while the app runs and for taps on one.
        new MainLauncher(this);
        // Play Billing clean-up: credit packs bought but not yet consumed are consumed (and booked)
        // once the store connects; the dashboard then reloads the user detail (purchaseCheck).
        SubscriptionAndInAppPurchasesManager billing = new SubscriptionAndInAppPurchasesManager(this);
        billing.startConnection(new SubscriptionSyncTask(billing));
    }
}
