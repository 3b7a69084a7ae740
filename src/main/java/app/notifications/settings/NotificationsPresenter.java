package app.notifications.settings;

import app.model.PrefKeys;

import h.p.c.Intrinsics;

import java.util.Objects;

public final class NotificationsPresenter {
    public final String emailKey;
    public final String pushKey;
    public final NotificationsSettingsView view;

    public NotificationsPresenter(NotificationsSettingsView notificationsSettingsView) {
        Intrinsics.e(notificationsSettingsView, "view");
        this.view = notificationsSettingsView;
        Objects.requireNonNull(PrefKeys.Companion);
        // Keys are read once here; both toggle listeners save through view with these two keys.
        this.pushKey = PrefKeys.getPushKey();
        this.emailKey = PrefKeys.getEmailKey();
    }
}
