/*
 * Returns the fixed tag "DeletePopup" used by PopupType.Delete; the result never varies, so one
 * stateless INSTANCE serves all callers.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeletePopupName extends Lambda<String> implements Function0<String> {
    public static final DeletePopupName INSTANCE = new DeletePopupName();

    public DeletePopupName() {
        super(0);
    }

    @Override
    public String invoke() {
        return "DeletePopup";
    }
}
