/*
 * Shared, stateless function object that takes a Context and returns, boxed, whether
 * NotificationManagerCompat reports notifications as enabled for this app; the settings fragment's
 * isChecked runs it to choose between the list and the placeholder.
 */
package io.jallanix.ui.page.notificationsSettings;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import h.p.b.l_2;
import h.p.c.i_2;

/* Tells whether the app may post notifications. */
public final class NotificationsEnabledReader extends i_2 implements l_2<Context, Boolean> {
    public static final NotificationsEnabledReader INSTANCE = new NotificationsEnabledReader();

    @Override
    public Boolean invoke(Context context) {
        return Boolean.valueOf(NotificationManagerCompat.from(context).areNotificationsEnabled());
    }

    public NotificationsEnabledReader() {
        super(1);
    }
}
