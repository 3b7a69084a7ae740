/*
 * Screen contract for notification settings, adding switch state, preference saving and error
 * display to the shared view interfaces.
 */
package app.notifications.settings;

import app.base.LoadingResultView;
import app.session.ViewCallbacks;

public interface NotificationsSettingsView extends LoadingResultView, ViewCallbacks {
    boolean isChecked();

    void savePreference(boolean z, String str);

    void setChecked(boolean z);

    void showError();
}
