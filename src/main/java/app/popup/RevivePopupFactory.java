/*
 * Supplies PopupType.RevivePopup with a new VodNumberFragment on each invoke, given an empty
 * argument Bundle so its getArguments() is non-null.
 */
package app.popup;

import android.os.Bundle;

import app.ui.popup.BasePopupFragment;
import app.ui.vodnumber.VodNumberFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RevivePopupFactory extends Lambda<BasePopupFragment> implements Function0<BasePopupFragment> {
    public static final RevivePopupFactory INSTANCE = new RevivePopupFactory();

    @Override
    public BasePopupFragment invoke() {
        VodNumberFragment fragment = new VodNumberFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public RevivePopupFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
