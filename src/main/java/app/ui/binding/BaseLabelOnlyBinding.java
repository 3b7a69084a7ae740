/*
 * Abstract binding whose constructor accepts one Label but keeps no view fields. It binds no
 * variables and returns false from onFieldChange, so observable changes never trigger a rebind
 * from here.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;

public abstract class BaseLabelOnlyBinding extends ViewDataBinding {

    public static final int defaultIndex = 0;

    public BaseLabelOnlyBinding(Object obj, View view, int i, Label label) {
        super(obj, view, i);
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
