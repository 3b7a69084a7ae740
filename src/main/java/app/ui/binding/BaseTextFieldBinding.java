/*
 * Abstract binding wrapping one BTTextField; subclasses such as TextFieldBinding map it from the
 * inflated view and manage the dirty flags, while this base accepts no variables.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btTextField.BTTextField;

public abstract class BaseTextFieldBinding extends ViewDataBinding {
    public BaseTextFieldBinding(Object bindingComponent, View view, int i, BTTextField bTTextField) {
        super(bindingComponent, view, i);

        this.textField = bTTextField;
    }


    public static final int layoutId = 0;

    public final BTTextField textField;

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
