/*
 * Supplies PopupType.ContactPopup with a new ReviveNumbersFragment on every invoke, each given its
 * own empty argument Bundle. The shared INSTANCE holds no state.
 */
package app.popup;

import android.os.Bundle;

import app.ui.popup.BasePopupFragment;
import app.ui.vodnumber.ReviveNumbersFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactPopupFactory extends Lambda<BasePopupFragment> implements Function0<BasePopupFragment> {
    public static final ContactPopupFactory INSTANCE = new ContactPopupFactory();

    @Override
    public BasePopupFragment invoke() {
        ReviveNumbersFragment fragment = new ReviveNumbersFragment();
        // An empty Bundle makes getArguments() non-null for the new fragment.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public ContactPopupFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
