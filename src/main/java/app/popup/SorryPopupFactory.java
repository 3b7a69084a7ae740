/*
 * Supplies PopupType.SorryPopup with a new BriveToFragment per invoke, each given a fresh empty
 * argument Bundle so getArguments() is non-null.
 */
package app.popup;

import android.os.Bundle;

import app.ui.popup.BasePopupFragment;
import app.ui.vodnumber.BriveToFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SorryPopupFactory extends Lambda<BasePopupFragment> implements Function0<BasePopupFragment> {
    public static final SorryPopupFactory INSTANCE = new SorryPopupFactory();

    @Override
    public BasePopupFragment invoke() {
        BriveToFragment fragment = new BriveToFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public SorryPopupFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
