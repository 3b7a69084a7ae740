/*
 * Base binding that discards all nine views its constructor receives and keeps only the root held
 * by ViewDataBinding, so callers must look any child up from getRoot(). It accepts no variables
 * and observes no fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;

public abstract class LayoutGroupBaseBinding extends ViewDataBinding {
    public LayoutGroupBaseBinding(Object obj, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2, FrameLayout frameLayout, LinearLayout linearLayout3, Label label, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, Label label2) {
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
