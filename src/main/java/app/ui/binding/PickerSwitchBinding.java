/*
 * Abstract binding that holds a picker and two switches, each stored from the constructor argument
 * of the same name. It declares no variables and ignores observable changes, so any rebinding must
 * come from a subclass.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.generalPicker.GeneralPicker;

public abstract class PickerSwitchBinding extends ViewDataBinding {

    public final SwitchCompat firstSwitch;

    public final GeneralPicker picker;

    public final SwitchCompat secondSwitch;

    public PickerSwitchBinding(Object bindingComponent, View root, int localFieldCount,

            GeneralPicker picker,
            SwitchCompat firstSwitch,
            SwitchCompat secondSwitch
    ) {
        super(bindingComponent, root, localFieldCount);
        this.picker = picker;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
    }

    /**
     * Returning false means no variable id is handled by this binding.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * Returning false means a change to an observed field never schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
