/*
 * Concrete binding for a login layout. mapBindings fills an 8-slot array using the static id
 * table, and the constructor casts the slots into LoginBaseBinding's arguments. A dirty flag
 * records pending work: invalidateAll sets it and schedules a rebind, while executeBindings clears
 * it and sets nothing on the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import io.jallanix.ui.component.button.Button;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.textfield.TextField;

public class LoginBinding extends LoginBaseBinding {
    // view ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(io.jallanix.R.id.loginTextFieldsContainer, 1);
        sViewsWithIds.put(io.jallanix.R.id.emailTextField, 2);
        sViewsWithIds.put(io.jallanix.R.id.passwordTextField, 3);
        sViewsWithIds.put(io.jallanix.R.id.forgotPasswordLabel, 4);
        sViewsWithIds.put(io.jallanix.R.id.loginButton, 5);
        sViewsWithIds.put(io.jallanix.R.id.signUpPart1, 6);
        sViewsWithIds.put(io.jallanix.R.id.signUpPart2, 7);
    }

    public final RelativeLayout mboundView0;

    public LoginBinding(DataBindingComponent bindingComponent, View view) {
        // Eight slots: the root in slot 0 plus the seven ids above in slots 1 to 7.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, null, sViewsWithIds));
    }

    private LoginBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 2 (emailTextField) becomes emailField and slot 3 (passwordTextField) becomes
        // passwordField. Both must be TextField instances, or the cast throws.
        super(bindingComponent, view, 0, (TextField) objArr[2], (Label) objArr[4], (Button) objArr[5], (LinearLayout) objArr[1], (TextField) objArr[3], (Label) objArr[6], (Label) objArr[7]);
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Marks the fresh binding dirty and requests its first rebind. Without this call, the -1
        // initial value would still make hasPendingBindings report true, but no rebind would be
        // requested.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
