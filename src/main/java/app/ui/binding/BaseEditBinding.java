/*
 * Abstract binding for a labelled input row that keeps the edit text and its container, with a
 * static helper that inflates the numbers picker layout through the data binding framework.
 */
package app.ui.binding;

import android.view.ViewGroup;
import io.jallanix.R;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;

public abstract class BaseEditBinding extends ViewDataBinding {
    public BaseEditBinding(Object bindingComponent, View view, int i, EditText editText, LinearLayout linearLayout, Label label2) {
        super(bindingComponent, view, i);

        this.editText = editText;
        this.inputContainer = linearLayout;
    }


    public static final int layoutId = 0;

    public final EditText editText;

    public final LinearLayout inputContainer;

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * DataBindingUtil picks the binding class registered for view_virtual_numbers_picker and the
     * generic result is cast to this type, so that layout must map to a subclass or the call fails
     * with ClassCastException; with attachToRoot true the view is also added to root.
     */
    public static BaseEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.view_virtual_numbers_picker, root, attachToRoot);
    }
}
