/*
 * Function0 callback that passes the fragment's O() result together with the OpenAppSettingsAction
 * singleton to h_2.Y, then returns Unit.
 */
package app.notifications.settings;

import e.g.a.c.x.h_2;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

import io.jallanix.ui.page.notificationsSettings.NotificationsSettingsFragment;

public final class ShowAppSettingsAction extends Lambda implements Function0<Unit> {
    public final NotificationsSettingsFragment fragment;

    public ShowAppSettingsAction(NotificationsSettingsFragment notificationsSettingsFragment) {
        super(0);
        this.fragment = notificationsSettingsFragment;
    }

    @Override
    public final Unit invoke() {
        h_2.Y(this.fragment.O(), OpenAppSettingsAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
