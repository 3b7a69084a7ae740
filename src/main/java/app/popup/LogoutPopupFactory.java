/*
 * Supplies PopupType.Logout: each invoke builds a new AttachmentOptionsFragment and gives it an
 * empty argument Bundle, so getArguments() on it returns non-null.
 */
package app.popup;

import android.os.Bundle;

import app.ui.attach.options.AttachmentOptionsFragment;
import app.ui.popup.BasePopupFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutPopupFactory extends Lambda<BasePopupFragment> implements Function0<BasePopupFragment> {
    public static final LogoutPopupFactory INSTANCE = new LogoutPopupFactory();

    @Override
    public BasePopupFragment invoke() {
        AttachmentOptionsFragment fragment = new AttachmentOptionsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public LogoutPopupFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
