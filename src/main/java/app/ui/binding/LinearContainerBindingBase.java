/*
 * Abstract binding that holds one LinearLayout as contentLayout for subclasses, with no variables
 * or observed fields to handle.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LinearContainerBindingBase extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }
    public LinearContainerBindingBase(Object bindingComponent, View root, int localFieldCount
            , LinearLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = container;
    }
    public final LinearLayout contentLayout;

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change to an observed field never marks this binding dirty.
        return false;
    }
}
