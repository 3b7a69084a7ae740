/*
 * Abstract base for a text field binding that holds a TextInputLayout, an icon ImageView and the
 * EditText as public final fields, each assigned once from the views that the concrete binding
 * resolves. It binds no variables and ignores observable field changes.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractTextFieldBinding extends ViewDataBinding {

    public static final int NO_FLAGS = 0;

    public final TextInputLayout inputLayout;

    public final ImageView iconView;

    public final EditText editText;

    public AbstractTextFieldBinding(Object localbindingComponent, View localrootView, int localintDirtyFlagsLength,
                                       TextInputLayout textInputLayoutTil, ImageView imageViewImageView,
                                       EditText localtxtTextField) {
        super(localbindingComponent, localrootView, localintDirtyFlagsLength);
        this.inputLayout = textInputLayoutTil;
        this.iconView = imageViewImageView;
        this.editText = localtxtTextField;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * Returning false means that no observed field change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
