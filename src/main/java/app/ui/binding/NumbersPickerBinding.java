/*
 * Abstract holder for a confirm BTButton, a VirtualNumbersPicker and a RecipientNumbersPicker,
 * stored as final public fields by a subclass constructor. It binds no variables: setVariable and
 * onFieldChange return false.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;
import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker;

public abstract class NumbersPickerBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final BTButton confirmButton;
    public final RecipientNumbersPicker recipientPicker;
    public final VirtualNumbersPicker virtualPicker;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The two pickers are distinct types, so swapping them fails to compile; the confirm button is
     * always the first view argument.
     */
    public NumbersPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BTButton confirmButton
            , VirtualNumbersPicker virtualPicker
            , RecipientNumbersPicker recipientPicker
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.virtualPicker = virtualPicker;
        this.recipientPicker = recipientPicker;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
