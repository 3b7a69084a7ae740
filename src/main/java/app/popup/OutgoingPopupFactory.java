/*
 * Supplies PopupType.Outgoing with a new OutgoingFragment per invoke.
 */
package app.popup;

import app.outgoing.OutgoingFragment;
import app.ui.popup.BasePopupFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OutgoingPopupFactory extends Lambda<BasePopupFragment> implements Function0<BasePopupFragment> {
    public static final OutgoingPopupFactory INSTANCE = new OutgoingPopupFactory();

    @Override
    public BasePopupFragment invoke() {
        // Unlike most factories in this package, no argument Bundle is set here, so the arguments
        // are whatever OutgoingFragment's constructor leaves.
        return new OutgoingFragment();
    }

    public OutgoingPopupFactory() {
        super(0);
    }
}
