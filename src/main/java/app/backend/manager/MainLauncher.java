package app.backend.manager;

import android.content.Context;

import e.j.m3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sets up push delivery (OneSignal) for the given context: initialises it and registers the
 * handler for pushes that arrive while the app is running and the one for taps on a notification.
 * Callers create one before switching push on or off, so the handlers are in place either way.
 */
public final class MainLauncher {
    public final Context context;

    public MainLauncher(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        m3.initWithContext(context);
        m3.setNotificationOpenedHandler(new PushCallbackHolder(this));
        m3.setNotificationWillShowInForegroundHandler(new NotificationHandler(this));
    }
}
