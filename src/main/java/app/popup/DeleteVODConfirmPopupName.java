/*
 * Returns the constant tag "DeleteVODConfirmPopup" for PopupType.DeleteVODConfirm; since it never
 * changes, the single stateless INSTANCE is reused.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteVODConfirmPopupName extends Lambda<String> implements Function0<String> {
    public static final DeleteVODConfirmPopupName INSTANCE = new DeleteVODConfirmPopupName();

    public DeleteVODConfirmPopupName() {
        super(0);
    }

    @Override
    public String invoke() {
        return "DeleteVODConfirmPopup";
    }
}
