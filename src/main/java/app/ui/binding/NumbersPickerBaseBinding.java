/*
 * Abstract base storing a virtual numbers picker and a button; FreePhoneReceiveBinding fills them
 * from its slots 1 and 2.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker;

public abstract class NumbersPickerBaseBinding extends ViewDataBinding {
    public final VirtualNumbersPicker picker;
    public final BTButton button;

    public NumbersPickerBaseBinding(Object bindingComponent, View root, int localFieldCount
			,	VirtualNumbersPicker virtualNumbersPicker1
			, BTButton btButton1
			) {
		super(bindingComponent, root, localFieldCount);
		this.picker = virtualNumbersPicker1;
		this.button = btButton1;
	}

	public static final int NO_ID = 0;

    /**
     * Returns false for any variable id, since none are declared.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * Returns false, so no observed field change leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
