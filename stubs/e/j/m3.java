// Obfuscated name of com.onesignal.OneSignal; OneSignal is not served, so this is a plain
// stand-in keeping its state in memory: the push switch, tags, the external user id and the
// handlers. A push reaches the app through receive(...), which hands it to the foreground
// handler unless push is disabled.
package e.j;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class m3 {

    /** OSNotificationOpenedHandler: set for taps on a notification; the app declares no members. */
    public interface b0 {
    }

    /** OSNotificationWillShowInForegroundHandler: a(event) is notificationWillShowInForeground. */
    public interface c0 {
        void a(j2 event);
    }

    private static final Map<String, String> tags = new HashMap<>();
    private static boolean pushDisabled;
    private static String externalUserId;
    private static String appId;
    private static Context appContext;
    private static c0 foregroundHandler;
    private static b0 openedHandler;

    private m3() {
    }

    public static synchronized void initWithContext(Context context) {
        appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public static synchronized void setAppId(String id) {
        appId = id;
    }

    public static synchronized void setNotificationWillShowInForegroundHandler(c0 handler) {
        foregroundHandler = handler;
    }

    public static synchronized void setNotificationOpenedHandler(b0 handler) {
        openedHandler = handler;
    }

    /** disablePush(disable) */
    public static synchronized void h(boolean disable) {
        pushDisabled = disable;
    }

    /** sendTag(key, value) */
    public static synchronized void Q(String key, String value) {
        tags.put(key, value);
    }

    /** setExternalUserId(id, authHash, completionHandler) */
    public static synchronized void T(String externalId, String authHash, Object completionHandler) {
        externalUserId = externalId;
    }

    public static synchronized boolean isPushDisabled() {
        return pushDisabled;
    }

    public static synchronized Map<String, String> getTags() {
        return Collections.unmodifiableMap(new HashMap<>(tags));
    }

    public static synchronized String getExternalUserId() {
        return externalUserId;
    }

    public static synchronized String getAppId() {
        return appId;
    }

    /**
     * Delivers a push as OneSignal does while the app runs: the foreground handler gets it unless
     * push is disabled or no handler is set. Returns the event, or null when it was not delivered.
     */
    public static j2 receive(String title, String body, JSONObject additionalData) {
        c0 handler;
        synchronized (m3.class) {
            if (pushDisabled || foregroundHandler == null) {
                return null;
            }
            handler = foregroundHandler;
        }
        j2 event = new j2(new y1(title, body, additionalData));
        handler.a(event);
        return event;
    }
}
