/*
 * Returns the fixed tag "VerifyDevicePopup" for PopupType.VerifyDevice; it is the same string on
 * every call, so one stateless INSTANCE serves all.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VerifyDevicePopupName extends Lambda<String> implements Function0<String> {
    public static final VerifyDevicePopupName INSTANCE = new VerifyDevicePopupName();

    public VerifyDevicePopupName() {
        super(0);
    }

    @Override
    public String invoke() {
        return "VerifyDevicePopup";
    }
}
