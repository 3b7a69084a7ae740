/*
 * Binds a popup layout, a RelativeLayout root plus one FrameLayout, into PopupContainerBinding;
 * slot 1 is found by id and slot 0 is the root. invalidateAll() sets one dirty bit and requests a
 * rebind, and executeBindings() clears it without evaluating anything.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SimpleFrameBindingImpl extends PopupContainerBinding {
    /**
     * Starts with all 64 bits set (-1), so hasPendingBindings() reports pending work until invalidateAll() narrows it to 0x1.
     */
    public long mDirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(io.jallanix.R.id.popupFragmentsContainer, 1);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public SimpleFrameBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the RelativeLayout root and 1 for the table's single id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private SimpleFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            );
        // this.root names a field of the superclass, not the root parameter; the parameter is the
        // one the next line tags with this binding.
        this.root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
