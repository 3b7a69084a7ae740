/*
 * Supplies PopupType.Numpad with a new DialpadFragment on each invoke, given an empty argument
 * Bundle so getArguments() is non-null.
 */
package app.popup;

import android.os.Bundle;

import app.dialpad.DialpadFragment;
import app.ui.popup.BasePopupFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NumpadPopupFactory extends Lambda<BasePopupFragment> implements Function0<BasePopupFragment> {
    public static final NumpadPopupFactory INSTANCE = new NumpadPopupFactory();

    @Override
    public BasePopupFragment invoke() {
        DialpadFragment fragment = new DialpadFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public NumpadPopupFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
