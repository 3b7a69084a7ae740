/*
 * Settings screen with two switch rows, calls on the left and messages on the right, plus a
 * placeholder that takes the list's place depending on whether the app may post notifications. The
 * presenter is built in i1 from this fragment. onCreateView inflates the layout and then calls
 * showError on the presenter's view, which fills the labels, seeds both switches from stored
 * preferences using the presenter's pushKey and emailKey, and attaches the click listeners. y1
 * re-reads the system notification state and swaps the list and the placeholder. savePreference
 * and isChecked pass the writer and reader function objects to h_2.Y with O().
 */
package io.jallanix.ui.page.notificationsSettings;

import io.jallanix.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import e.g.a.c.x.h_2;

import app.ui.binding.BaseNotificationsBinding;
import app.ui.binding.SwitchItemBinding;
import app.call.MenuBaseScreen;
import app.notifications.settings.EmailToggleClickListener;
import app.notifications.settings.NotificationsPresenter;
import app.notifications.settings.NotificationsSettingsView;
import app.notifications.settings.PrefsSwitchInitializer;
import app.notifications.settings.PushToggleClickListener;
import app.notifications.settings.ShowAppSettingsAction;

import d.l.b;
import d.l.d_2;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;

public final class NotificationsSettingsFragment extends MenuBaseScreen implements NotificationsSettingsView {
    /**
     * Null until onCreateView inflates the layout; every view lookup checks it for null before
     * going further.
     */
    public BaseNotificationsBinding binding;
    /**
     * Set in i1; onCreateView and y1 skip their presenter work while it is null, and showError
     * then seeds no switches because pushKey and emailKey come from it.
     */
    public NotificationsPresenter presenter;

    public static final int DEFAULT_STATE = 0;

    /* true shows the placeholder in place of the settings list */
    @Override
    public void setChecked(boolean z) {
        // z2 is the inverse of z, so the scroll view and the placeholder are always handed
        // opposite values; for example, z = false gives the scroll view j0(true) and the
        // placeholder j0(false).
        boolean z2 = true ^ z;
        BaseNotificationsBinding baseNotificationsBinding = this.binding;
        ScrollView scrollView = baseNotificationsBinding == null ? null : baseNotificationsBinding.scrollView;
        if (scrollView != null) {
            scrollView.setVisibility(h_2.j0(z2));
        }
        BaseNotificationsBinding baseNotificationsBinding2 = this.binding;
        LinearLayout linearLayout = baseNotificationsBinding2 == null ? null : baseNotificationsBinding2.placeholder;
        if (linearLayout != null) {
            linearLayout.setVisibility(h_2.j0(z));
        }
    }

    @Override
    public void i1(Bundle bundle) {
        super.i1(bundle);
        Bundle bundle2 = this.s_2;
        // onCreateView only fills the rows if this presenter already exists when it runs.
        this.presenter = new NotificationsPresenter(this);
    }

    @Override
    public void showError() {
        SwitchItemBinding switchItemBinding;
        SwitchItemBinding switchItemBinding2;
        SwitchItemBinding switchItemBinding3;
        SwitchItemBinding switchItemBinding4;
        SwitchItemBinding switchItemBinding5;
        SwitchItemBinding switchItemBinding6;
        BaseNotificationsBinding baseNotificationsBinding = this.binding;
        ContentPlaceholder contentPlaceholder = null;
        // The left row is the calls setting: its summaryLabel receives the title string and its
        // titleLabel the description string, and the right row gets the same treatment with the
        // messages strings.
        TextView textView = (baseNotificationsBinding == null || (switchItemBinding = baseNotificationsBinding.leftInclude) == null) ? null : switchItemBinding.summaryLabel;
        if (textView != null) {
            textView.setText(T0(R.string.calls_notification_setting_title));
        }
        BaseNotificationsBinding baseNotificationsBinding2 = this.binding;
        TextView textView2 = (baseNotificationsBinding2 == null || (switchItemBinding2 = baseNotificationsBinding2.rightInclude) == null) ? null : switchItemBinding2.summaryLabel;
        if (textView2 != null) {
            textView2.setText(T0(R.string.messages_notification_setting_title));
        }
        BaseNotificationsBinding baseNotificationsBinding3 = this.binding;
        TextView textView3 = (baseNotificationsBinding3 == null || (switchItemBinding3 = baseNotificationsBinding3.leftInclude) == null) ? null : switchItemBinding3.titleLabel;
        if (textView3 != null) {
            textView3.setText(T0(R.string.calls_notification_setting_description));
        }
        BaseNotificationsBinding baseNotificationsBinding4 = this.binding;
        TextView textView4 = (baseNotificationsBinding4 == null || (switchItemBinding4 = baseNotificationsBinding4.rightInclude) == null) ? null : switchItemBinding4.titleLabel;
        if (textView4 != null) {
            textView4.setText(T0(R.string.messages_notification_setting_description));
        }
        BaseNotificationsBinding baseNotificationsBinding5 = this.binding;
        // Each switch is seeded by a PrefsSwitchInitializer holding the switch and its preference
        // key, pushKey on the left and emailKey on the right; nothing is seeded when the presenter
        // or its key is null.
        SwitchCompat switchCompat = (baseNotificationsBinding5 == null || (switchItemBinding5 = baseNotificationsBinding5.leftInclude) == null) ? null : switchItemBinding5.toggleSwitch;
        NotificationsPresenter notificationsPresenter = this.presenter;
        String str = notificationsPresenter == null ? null : notificationsPresenter.pushKey;
        if (str != null) {
            h_2.Y(O(), new PrefsSwitchInitializer(switchCompat, str));
        }
        BaseNotificationsBinding baseNotificationsBinding6 = this.binding;
        SwitchCompat switchCompat2 = (baseNotificationsBinding6 == null || (switchItemBinding6 = baseNotificationsBinding6.rightInclude) == null) ? null : switchItemBinding6.toggleSwitch;
        NotificationsPresenter notificationsPresenter2 = this.presenter;
        String str2 = notificationsPresenter2 == null ? null : notificationsPresenter2.emailKey;
        if (str2 != null) {
            h_2.Y(O(), new PrefsSwitchInitializer(switchCompat2, str2));
        }
        BaseNotificationsBinding baseNotificationsBinding7 = this.binding;
        if (baseNotificationsBinding7 != null) {
            contentPlaceholder = baseNotificationsBinding7.placeholder;
        }
        if (contentPlaceholder != null) {
            contentPlaceholder.setOnButtonTap(new ShowAppSettingsAction(this));
        }
        BaseNotificationsBinding baseNotificationsBinding8 = this.binding;
        if (baseNotificationsBinding8 != null) {
            SwitchItemBinding leftInclude = baseNotificationsBinding8.leftInclude;
            if (leftInclude != null) {
                CompoundButton compoundButton = leftInclude.toggleSwitch;
                if (compoundButton != null) {
                    // Taps on the left switch go to PushToggleClickListener and taps on the right
                    // switch to EmailToggleClickListener; both listeners receive this fragment.
                    compoundButton.setOnClickListener(new PushToggleClickListener(this));
                }
            }
        }
        BaseNotificationsBinding baseNotificationsBinding9 = this.binding;
        if (baseNotificationsBinding9 != null) {
            SwitchItemBinding rightInclude = baseNotificationsBinding9.rightInclude;
            if (rightInclude != null) {
                CompoundButton compoundButton2 = rightInclude.toggleSwitch;
                if (compoundButton2 != null) {
                    compoundButton2.setOnClickListener(new EmailToggleClickListener(this));
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflates through an inflater built from O() rather than the one passed in, with no
        // parent and attachToRoot false, so the root gets no layout params from a parent.
        LayoutInflater inflater = LayoutInflater.from(O());
        int state = BaseNotificationsBinding.defaultIndex;
        b component = d_2.a;
        this.binding = (BaseNotificationsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_notifications_settings, null, false);
        // -1 is MATCH_PARENT in both directions; it is set by hand because the root was inflated
        // without a parent.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
        ViewDataBinding viewDataBinding = this.binding;
        View root = viewDataBinding == null ? null : viewDataBinding.getRoot();
        if (root != null) {
            root.setLayoutParams(layoutParams);
        }
        NotificationsPresenter notificationsPresenter = this.presenter;
        if (notificationsPresenter != null) {
            // Fills the freshly inflated views; it has to come after inflation, or every binding
            // lookup in showError would find null.
            notificationsPresenter.view.showError();
        }
        ViewDataBinding viewDataBinding2 = this.binding;
        View root2 = null;
        if (viewDataBinding2 != null) {
            root2 = viewDataBinding2.getRoot();
        }
        // Returns null if inflation produced no binding.
        return root2;
    }

    @Override
    public void y1() {
        this.P = true;
        // Recomputes the list and placeholder from the live system state: with notifications
        // enabled, isChecked returns true, so setChecked gets false and the placeholder gets
        // j0(false).
        NotificationsPresenter notificationsPresenter = this.presenter;
        if (notificationsPresenter != null) {
            NotificationsSettingsView notificationsSettingsView = notificationsPresenter.view;
            notificationsSettingsView.setChecked(!notificationsSettingsView.isChecked());
        }
    }

    @Override
    public void savePreference(boolean z, String str) {
        // The argument order flips: NotificationsPrefWriter takes the key first, so
        // savePreference(true, k) stores true under k.
        h_2.Y(O(), new NotificationsPrefWriter(str, z));
    }

    @Override
    public boolean isChecked() {
        Boolean bool = h_2.Y(O(), NotificationsEnabledReader.INSTANCE);
        // A null result from h_2.Y counts as notifications disabled.
        if (bool == null) {
            return false;
        }
        return bool.booleanValue();
    }
}
