/*
 * Returns the fixed tag "NotImplementedPopup" for PopupType.NotImplemented; it never varies, so
 * the stateless INSTANCE is shared by all callers.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotImplementedPopupName extends Lambda<String> implements Function0<String> {
    public static final NotImplementedPopupName INSTANCE = new NotImplementedPopupName();

    public NotImplementedPopupName() {
        super(0);
    }

    @Override
    public String invoke() {
        return "NotImplementedPopup";
    }
}
