/*
 * Abstract binding for an editable field: a BTTextField inside a LinearLayout row plus three Label
 * views, with a static inflate helper. A subclass supplies the mapped views to the constructor.
 * The class holds no variables, so setVariable and onFieldChange always return false.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btTextField.BTTextField;
import io.jallanix.ui.component.label.Label;

public abstract class BaseInputFieldBinding extends ViewDataBinding {
    /** Inflates view_general_editable_field (its binding is the subclass the mapper builds) with no parent. */
    public static BaseInputFieldBinding inflate(android.view.LayoutInflater inflater) {
        // inflateInternal is generic, so its result is cast to this type at the call. The binding
        // registered for the layout must therefore extend BaseInputFieldBinding, or a
        // ClassCastException follows.
        return ViewDataBinding.inflateInternal(inflater, io.jallanix.R.layout.view_general_editable_field, null, false, null);
    }


    public static final int defaultIndex = 0;
    public final BTTextField inputField;
    public final LinearLayout rowLayout;
    public final Label firstLabel;
    public final Label secondLabel;
    public final Label thirdLabel;

    public BaseInputFieldBinding(Object obj, View view, int i, BTTextField bTTextField, LinearLayout linearLayout, Label label, Label label2, Label label3) {
        super(obj, view, i);
        this.inputField = bTTextField;
        this.rowLayout = linearLayout;
        this.firstLabel = label;
        this.secondLabel = label2;
        this.thirdLabel = label3;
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
