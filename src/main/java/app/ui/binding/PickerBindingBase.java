/*
 * Base binding that keeps two LinearLayouts and a GeneralPicker as public final fields and
 * declines every variable and field change.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PickerBindingBase extends ViewDataBinding{

    public final android.widget.LinearLayout leftLayout;
    public final android.widget.LinearLayout rightLayout;
    public final io.jallanix.ui.component.generalPicker.GeneralPicker picker;

     /**
      * Stores the three views exactly as passed; PickerBinding supplies slots 0, 2 and 1 in that
      * order.
      */
     public PickerBindingBase(Object bindingComponent, View root, int localFieldCount
             , android.widget.LinearLayout leftLayout
             , android.widget.LinearLayout rightLayout
             , io.jallanix.ui.component.generalPicker.GeneralPicker picker
     ) {
         super(bindingComponent, root, localFieldCount);
         this.leftLayout = leftLayout;
         this.rightLayout = rightLayout;
         this.picker = picker;
    }

    /**
     * Returning false signals that the variable id is not handled.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
