/*
 * Binds a layout whose root ScrollView wraps a LinearLayout. The inner layout is exposed as
 * contentLayout through LinearContainerBindingBase and the outer one as scrollView. No expressions
 * are bound, so the dirty flag only marks a requested rebind, which executeBindings then clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;

public class ScrollContainerBinding extends LinearContainerBindingBase {
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.creditItemsContainer,1);
    }
    public final ScrollView scrollView;
    public long mDirtyFlags = -1;
    public ScrollContainerBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the root ScrollView and 1 for creditItemsContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ScrollContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // creditItemsContainer is handed to the base, which stores it as contentLayout.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1]);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Tags the root so later lookups through DataBindingUtil find this binding.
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
