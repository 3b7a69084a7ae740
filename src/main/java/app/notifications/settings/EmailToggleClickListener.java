/*
 * Click handler for the email notification switch: it reads the checked state of the switch in the
 * binding's rightInclude item and asks the presenter's view to save it under the presenter's email
 * key.
 */
package app.notifications.settings;

import android.view.View;
import android.widget.CompoundButton;

import app.ui.binding.BaseNotificationsBinding;
import app.ui.binding.SwitchItemBinding;

import io.jallanix.ui.page.notificationsSettings.NotificationsSettingsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class EmailToggleClickListener implements View.OnClickListener {
    public final NotificationsSettingsFragment fragment;

    public EmailToggleClickListener(NotificationsSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NotificationsSettingsFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        BaseNotificationsBinding binding = fragment.binding;
        // A missing binding, item or switch leaves this false, so false is what gets saved then.
        boolean isChecked = false;
        if (binding != null) {
            SwitchItemBinding emailItem = binding.rightInclude;
            if (emailItem != null) {
                CompoundButton switchButton = emailItem.toggleSwitch;
                if (switchButton != null) {
                    isChecked = switchButton.isChecked();
                }
            }
        }
        // With no presenter the click saves nothing.
        NotificationsPresenter presenter = fragment.presenter;
        if (presenter != null) {
            presenter.view.savePreference(isChecked, presenter.emailKey);
        }
    }
}
