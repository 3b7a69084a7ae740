/*
 * Returns the fixed tag "PermissionDeniedPopup" for PopupType.PermissionDenied; it is the same on
 * every call, so the stateless INSTANCE is shared.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionDeniedPopupName extends Lambda<String> implements Function0<String> {
    public static final PermissionDeniedPopupName INSTANCE = new PermissionDeniedPopupName();

    public PermissionDeniedPopupName() {
        super(0);
    }

    @Override
    public String invoke() {
        return "PermissionDeniedPopup";
    }
}
