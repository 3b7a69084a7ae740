/*
 * Supplies PopupType.NotImplemented with a new NotImplementedPopupFragment per invoke. Each
 * carries a fresh empty Bundle, so its arguments are non-null and never shared between instances.
 */
package app.popup;

import android.os.Bundle;

import app.ui.popup.BasePopupFragment;
import app.ui.popup.notimpl.NotImplementedPopupFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotImplementedPopupFactory extends Lambda<BasePopupFragment> implements Function0<BasePopupFragment> {
    public static final NotImplementedPopupFactory INSTANCE = new NotImplementedPopupFactory();

    @Override
    public BasePopupFragment invoke() {
        NotImplementedPopupFragment fragment = new NotImplementedPopupFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public NotImplementedPopupFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
