/*
 * Supplies PopupType.PermissionDenied: each invoke builds a new HomeFragment with an empty
 * argument Bundle, so getArguments() on it is non-null.
 */
package app.popup;

import android.os.Bundle;

import app.home.ui.HomeFragment;
import app.ui.popup.BasePopupFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionDeniedPopupFactory extends Lambda<BasePopupFragment> implements Function0<BasePopupFragment> {
    public static final PermissionDeniedPopupFactory INSTANCE = new PermissionDeniedPopupFactory();

    @Override
    public BasePopupFragment invoke() {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public PermissionDeniedPopupFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
