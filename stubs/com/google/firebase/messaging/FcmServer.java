// Stand-in for Google's Firebase Cloud Messaging servers (a push sender such as Plivo, Twilio or
// the app's backend hands them data for a device token): a message for this device's token is
// delivered to the app's FirebaseMessagingService (the one the manifest declares for
// com.google.firebase.MESSAGING_EVENT), whose onMessageReceived runs on a worker thread as with
// the real SDK.
package com.google.firebase.messaging;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FcmServer {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "firebase-messaging");
        t.setDaemon(true);
        return t;
    });

    private FcmServer() {
    }

    /** Sends a data message; false when the token is not this device's or no service takes it. */
    public static boolean send(String token, Map<String, String> data) {
        if (token == null || !token.equals(FirebaseMessaging.getInstance().getToken().getResult())) {
            return false;
        }
        Application app = currentApplication();
        if (app == null) {
            return false;
        }
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(event, 0);
        if (services == null || services.isEmpty()) {
            return false;
        }
        String name = services.get(0).serviceInfo.name;
        RemoteMessage message = new RemoteMessage.Builder(token + "@fcm.googleapis.com").setData(data).build();
        WORKER.execute(() -> {
            try {
                FirebaseMessagingService service = (FirebaseMessagingService)
                        Class.forName(name, true, FcmServer.class.getClassLoader()).getDeclaredConstructor().newInstance();
                service.deliver(app, message);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot start " + name, e);
            }
        });
        return true;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
