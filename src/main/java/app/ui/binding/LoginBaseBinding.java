/*
 * Exposes two text fields of a form as public fields, while accepting no binding variables and
 * observing no fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.button.Button;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.textfield.TextField;

public abstract class LoginBaseBinding extends ViewDataBinding {
    public final TextField emailField;
    public final TextField passwordField;

    /**
     * Only the first and second TextField are kept, as emailField and passwordField. The three
     * labels, the button and the container are dropped.
     */
    public LoginBaseBinding(Object obj, View view, int i, TextField textField, Label label, Button button, LinearLayout linearLayout, TextField textField2, Label label2, Label label3) {
        super(obj, view, i);
        this.emailField = textField;
        this.passwordField = textField2;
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
