/*
 * Base binding that holds the root LinearLayout and a single Label, and declines every variable
 * and field change.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LabelBindingBase extends ViewDataBinding {

    /**
     * Index of the root view in the mapped array.
     */
    public static final int ROOT_INDEX = 0;

    public final android.widget.LinearLayout rootLayout;
    public final io.jallanix.ui.component.label.Label label;

    public LabelBindingBase(Object bindingComponent, View root, int localFieldCount
            , android.widget.LinearLayout rootLayout
            , io.jallanix.ui.component.label.Label label
    ) {

        // Stores both views as given; LabelBinding passes slot 0 and slot 1.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.label = label;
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
