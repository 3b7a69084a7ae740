// Obfuscated name of androidx.core.app.NotificationManagerCompat: wraps the real class.
package d.i.a;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Obfuscated name of androidx.core.app.NotificationManagerCompat, whose constructor is private:
 * wraps NotificationManagerCompat.from(context). a() is areNotificationsEnabled().
 */
public final class q {
    private final NotificationManagerCompat manager;

    public q(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public boolean a() {
        return manager.areNotificationsEnabled();
    }
}
