/*
 * Base for popups shown inside BasePopupContainerActivity, giving them a device-dependent width
 * and a dismiss helper.
 */
package app.ui.popup;

import app.base.BaseFragment;

import app.device.TabletChecker;

import e.g.a.c.x.h_2;

import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

public abstract class BasePopupFragment extends BaseFragment {
    // 400dp wide when the check returns true, otherwise match parent (-1).
    public final int getPopupWidth() {
        // A null answer from the check counts as false, which gives full width.
        Boolean isTablet = h_2.Y(O(), TabletChecker.instance);
        return (isTablet == null ? false : isTablet.booleanValue()) ? h_2.g0(400) : -1;
    }

    public final void dismissPopup() {
        // Does nothing when the fragment has no host or the host is a different activity type.
        androidx.fragment.app.FragmentActivity host = G();
        BasePopupContainerActivity activity;
        if (host instanceof BasePopupContainerActivity) {
            activity = (BasePopupContainerActivity) host;
        } else {
            activity = null;
        }
        if (activity != null) {
            activity.dismiss();
        }
    }
}
