/*
 * Callback that takes an index into the picker's recipientNumbers and applies the entry at that
 * position as the recipient.
 */
package app.ui.recipients;

import app.history.NumberItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;

public final class SelectNumberAction extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final RecipientNumbersPicker picker;

    public SelectNumberAction(RecipientNumbersPicker picker) {
        super(1);
        this.picker = picker;
    }

    @Override
    public Unit invoke(Integer o) {
        // The argument arrives boxed and is unboxed here.
        int it = o.intValue();
        // Indices past the end are ignored instead of throwing: with 3 numbers, index 2 applies
        // the third item, while index 3 fails the test and nothing changes.
        if (it <= picker.recipientNumbers.size() - 1) {
            RecipientNumbersPicker recipientPicker = picker;
            NumberItem number = recipientPicker.recipientNumbers.get(it);
            recipientPicker.applyRecipientNumber(number);
        }

        return Unit.INSTANCE;
    }
}
