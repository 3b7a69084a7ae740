/*
 * Base binding that keeps none of the five views passed to it, leaving only the root held by
 * ViewDataBinding. It accepts no variables and watches no observable fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class SummaryBaseBinding extends ViewDataBinding {
    public SummaryBaseBinding(Object obj, View view, int i, Label label, Image image, Label label2, Label label3, Label label4) {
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
