/*
 * Exposes an input container, an editable field and two labels of a picker view as public fields,
 * and offers a static inflate for that layout. No layout variables or observable fields are
 * handled, so every setVariable call reports false.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;

public abstract class FormBaseBinding extends ViewDataBinding {
    /** Inflates view_general_picker (its binding is the subclass the mapper builds) with no parent. */
    public static FormBaseBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is not added anywhere, and the
        // caller must place getRoot() itself. The result type is inferred, so a layout whose
        // binding is not a FormBaseBinding fails with ClassCastException here.
        return ViewDataBinding.inflateInternal(inflater, io.jallanix.R.layout.view_general_picker, null, false, null);
    }

    public final LinearLayout inputContainer;
    public final EditText inputField;
    public final Label labelView;
    public final Label hintLabel;

    public FormBaseBinding(Object obj, View view, int i, LinearLayout linearLayout, EditText editText, Label label, Label label2) {
        super(obj, view, i);
        this.inputContainer = linearLayout;
        this.inputField = editText;
        this.labelView = label;
        this.hintLabel = label2;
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
