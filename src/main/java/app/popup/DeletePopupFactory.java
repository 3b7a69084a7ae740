/*
 * Supplies PopupType.Delete with a new DeletePopup per invoke, each given a fresh empty argument
 * Bundle so getArguments() is non-null.
 */
package app.popup;

import android.os.Bundle;

import app.ui.delete.DeletePopup;
import app.ui.popup.BasePopupFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeletePopupFactory extends Lambda<BasePopupFragment> implements Function0<BasePopupFragment> {
    public static final DeletePopupFactory INSTANCE = new DeletePopupFactory();

    @Override
    public BasePopupFragment invoke() {
        DeletePopup fragment = new DeletePopup();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public DeletePopupFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
