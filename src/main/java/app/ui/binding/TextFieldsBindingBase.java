/*
 * Abstract holder exposing three TextField views as emailField, passwordField and phoneField, with
 * binding hooks that accept no variables and observe no fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.button.Button;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.textfield.TextField;

public abstract class TextFieldsBindingBase extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }
    public final TextField emailField;
    public final TextField phoneField;
    public final TextField passwordField;

    public TextFieldsBindingBase(Object bindingComponent, View root, int localFieldCount
            , TextField emailField, Label loginLabel, Button loginButton, TextField passwordField
            , LinearLayout socialContainer, TextField phoneField
    ) {
        super(bindingComponent, root, localFieldCount);
        // Each field takes the argument of the same name, so the caller's argument order decides
        // which view lands in which field.
        this.emailField = emailField;
        this. passwordField = passwordField;
        this. phoneField = phoneField;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Refuses every variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
