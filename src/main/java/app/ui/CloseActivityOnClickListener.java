/*
 * Click handler that closes the notifications screen it was built with; the clicked view is
 * ignored.
 */
package app.ui;

import android.view.View;

import io.jallanix.ActivityNotifications;

public final class CloseActivityOnClickListener implements View.OnClickListener {
    public final ActivityNotifications notifications;

    public CloseActivityOnClickListener(ActivityNotifications notifications) {
        this.notifications = notifications;
    }

    @Override
    public final void onClick(View view) {
        this.notifications.finish();
    }
}
