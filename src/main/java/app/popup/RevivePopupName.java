/*
 * Returns the fixed tag "RevivePopUp", with a capital U, for PopupType.RevivePopup; the value
 * never varies between calls.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RevivePopupName extends Lambda<String> implements Function0<String> {
    public static final RevivePopupName INSTANCE = new RevivePopupName();

    public RevivePopupName() {
        super(0);
    }

    @Override
    public String invoke() {
        return "RevivePopUp";
    }
}
