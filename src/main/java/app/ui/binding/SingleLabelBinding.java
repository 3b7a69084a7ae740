/*
 * Passes a root LinearLayout and one label to the LinearLabelBinding superclass, then keeps only a
 * pending-rebind flag because nothing is bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.label.Label;

public class SingleLabelBinding extends LinearLabelBinding {
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.buttonLabel,1);
    }
    /**
     * Begins at -1; the constructor's invalidateAll sets it to 1 and the next executeBindings sets
     * it to 0. A true from hasPendingBindings therefore means a pass is still due.
     */
    public long mDirtyFlags = -1;
    public SingleLabelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private SingleLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, since the layout has a single id, buttonLabel, which
        // mapBindings puts at slot 1.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (Label) bindings[1]);
        this.container.setTag(null);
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
