/*
 * Closes the account settings activity on any click by calling its finish; the clicked view is not
 * used.
 */
package app.ui.accountsettings;

import android.view.View;

import io.jallanix.ui.page.accountSettings.AccountSettingsActivity;

public final class BackClickListener implements View.OnClickListener {
    public final AccountSettingsActivity activity;

    public BackClickListener(AccountSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
