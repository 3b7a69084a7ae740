/*
 * Binds a single text field row: a root linear layout around a BTTextField located by the
 * btBorderTextField id. The field goes to BaseTextFieldBinding and the root stays here; with no
 * bound data the dirty flag only marks whether a pass is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.btTextField.BTTextField;

public class TextFieldBinding extends BaseTextFieldBinding {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(io.jallanix.R.id.btBorderTextField, 1);
    }

    public TextFieldBinding(DataBindingComponent bindingComponent, View view) {
        // Two slots: root at 0, text field at 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIndexMap));
    }

    private TextFieldBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (BTTextField) bindings[1]);

        // Held only until invalidateAll below sets it to 1.
        this.dirtyFlags = -1L;

        this.rootLayout = (LinearLayout) bindings[0];

        this.rootLayout.setTag(null);

        // Registers the binding on the root view for DataBindingUtil.getBinding.
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between invalidateAll and the next executeBindings.
            if (this.dirtyFlags != 0) {
                return true;
            }

            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }

        requestRebind();
    }
}
