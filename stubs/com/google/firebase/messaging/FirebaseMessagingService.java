// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Messaging needs
// Google services configuration at run time): a plain Service whose onMessageReceived a push
// reaches directly.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    /** How FcmServer hands over a message: the service is made, given its context, then called. */
    final void deliver(Context base, RemoteMessage remoteMessage) {
        attachBaseContext(base);
        onCreate();
        onMessageReceived(remoteMessage);
        onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
