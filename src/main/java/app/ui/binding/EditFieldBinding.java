/*
 * Binds a labelled text entry row with four slots: root layout, label, field container and edit
 * text. The views are found by id and handed to BaseEditBinding, while the root keeps its own
 * reference here. No view is bound to data, so the dirty flag only tracks whether invalidateAll
 * has run since the last pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.label.Label;

public class EditFieldBinding extends BaseEditBinding {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(io.jallanix.R.id.briveToLabel, 1);
        viewIndexMap.put(io.jallanix.R.id.briveToFieldContainer, 2);
        viewIndexMap.put(io.jallanix.R.id.briveToField, 3);
    }

    public EditFieldBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIndexMap));
    }

    private EditFieldBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Argument order is edit text from slot 3, container from slot 2, label from slot 1.
        super(bindingComponent, view, 0, (EditText) bindings[3], (LinearLayout) bindings[2], (Label) bindings[1]);

        this.dirtyFlags = -1L;

        this.rootLayout = (LinearLayout) bindings[0];

        this.rootLayout.setTag(null);

        // Registers this binding on the root so DataBindingUtil.getBinding can return it.
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }

            return false;
        }
    }

    @Override
    public void executeBindings() {
        // Only the flag is reset, after which hasPendingBindings returns false.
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
