/*
 * Supplies PopupType.Rate with a new RatePopup per invoke, each given an empty argument Bundle so
 * getArguments() returns non-null.
 */
package app.popup;

import android.os.Bundle;

import app.ui.popup.BasePopupFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RatePopupFactory extends Lambda<BasePopupFragment> implements Function0<BasePopupFragment> {
    public static final RatePopupFactory INSTANCE = new RatePopupFactory();

    @Override
    public BasePopupFragment invoke() {
        RatePopup fragment = new RatePopup();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public RatePopupFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
