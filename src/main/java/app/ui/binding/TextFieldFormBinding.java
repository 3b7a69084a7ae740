/*
 * Maps a form with three text fields, a label and a button into seven slots and passes them to
 * TextFieldsBindingBase, keeping the root RelativeLayout. The constructor runs mapBindings, then
 * the casting constructor, tags the root with this binding and calls invalidateAll.
 * executeBindings only clears the flag, since the layout binds no expressions.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.button.Button;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.textfield.TextField;

public class TextFieldFormBinding extends TextFieldsBindingBase {
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.registerTextFieldsContainer,1);
        sViewsWithIds.put(io.jallanix.R.id.emailTextField,2);
        sViewsWithIds.put(io.jallanix.R.id.passwordTextField,3);
        sViewsWithIds.put(io.jallanix.R.id.repeatPasswordTextField,4);
        sViewsWithIds.put(io.jallanix.R.id.forgotPasswordLabel,5);
        sViewsWithIds.put(io.jallanix.R.id.loginButton,6);
    }
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1;
    public TextFieldFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private TextFieldFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By argument position in the base constructor, emailTextField at slot 2 becomes
        // emailField, passwordTextField at slot 3 becomes passwordField, and
        // repeatPasswordTextField at slot 4 becomes phoneField. Slots 1, 5 and 6 fill the
        // remaining parameters.
        super(bindingComponent, root, 0, (TextField) bindings[2]
                , (Label) bindings[5], (Button) bindings[6]
                , (TextField) bindings[3], (LinearLayout) bindings[1]
                , (TextField) bindings[4]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; requestRebind then schedules the pass that
            // calls executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
