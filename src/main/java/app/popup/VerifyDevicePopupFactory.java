/*
 * Supplies PopupType.VerifyDevice with a new VerifyDevicePopupFragment on each invoke.
 */
package app.popup;

import app.ui.popup.BasePopupFragment;
import ui.popup.verifydevice.VerifyDevicePopupFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VerifyDevicePopupFactory extends Lambda<BasePopupFragment> implements Function0<BasePopupFragment> {
    public static final VerifyDevicePopupFactory INSTANCE = new VerifyDevicePopupFactory();

    @Override
    public BasePopupFragment invoke() {
        // Unlike most factories here, no argument Bundle is set, so the arguments are whatever the
        // fragment's constructor leaves.
        return new VerifyDevicePopupFragment();
    }

    public VerifyDevicePopupFactory() {
        super(0);
    }
}
