/*
 * Callback that receives a NumberItem directly and applies it with applyRecipientNumber. Unlike
 * SelectNumberAction, it does no index lookup and no bounds check.
 */
package app.ui.recipients;

import app.history.NumberItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;

public final class SelectRecipientAction extends Lambda<Unit> implements Function1<NumberItem, Unit> {
    public final RecipientNumbersPicker picker;

    public SelectRecipientAction(RecipientNumbersPicker picker) {
        super(1);
        this.picker = picker;
    }

    @Override
    public Unit invoke(NumberItem it) {
        RecipientNumbersPicker recipientPicker = picker;
        int NO_FLAG = RecipientNumbersPicker.NO_FLAG;
        recipientPicker.applyRecipientNumber(it);
        return Unit.INSTANCE;
    }
}
