/*
 * Returns the fixed tag "LogoutPopup" for PopupType.Logout; it is the same string on every call,
 * from one stateless INSTANCE.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutPopupName extends Lambda<String> implements Function0<String> {
    public static final LogoutPopupName INSTANCE = new LogoutPopupName();

    public LogoutPopupName() {
        super(0);
    }

    @Override
    public String invoke() {
        return "LogoutPopup";
    }
}
