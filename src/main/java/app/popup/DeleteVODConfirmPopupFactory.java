/*
 * Supplies PopupType.DeleteVODConfirm with a new DeleteVodConfirmPopup per invoke. Each gets its
 * own empty Bundle, so its arguments are non-null and not shared with earlier instances.
 */
package app.popup;

import android.os.Bundle;

import app.popup.deletevod.DeleteVodConfirmPopup;
import app.ui.popup.BasePopupFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteVODConfirmPopupFactory extends Lambda<BasePopupFragment> implements Function0<BasePopupFragment> {
    public static final DeleteVODConfirmPopupFactory INSTANCE = new DeleteVODConfirmPopupFactory();

    @Override
    public BasePopupFragment invoke() {
        DeleteVodConfirmPopup fragment = new DeleteVodConfirmPopup();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public DeleteVODConfirmPopupFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
