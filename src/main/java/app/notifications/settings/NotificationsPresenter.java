/*
 * Holds the settings view and the two preference keys, push and email, read from PrefKeys once at
 * construction; the toggle click listeners save through it.
 */
package app.notifications.settings;

import app.model.PrefKeys;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsPresenter {
    public final String emailKey;
    public final String pushKey;
    public final NotificationsSettingsView view;

    public NotificationsPresenter(NotificationsSettingsView notificationsSettingsView) {
        Intrinsics.checkNotNullParameter(notificationsSettingsView, "view");
        this.view = notificationsSettingsView;
        // Throws NullPointerException if PrefKeys.Companion is null, before either key is read.
        Objects.requireNonNull(PrefKeys.Companion);
        this.pushKey = PrefKeys.getPushKey();
        this.emailKey = PrefKeys.getEmailKey();
    }
}
