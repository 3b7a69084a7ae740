/*
 * Binds a search list whose root view is itself a SwipeRefreshLayout in slot 0, with the
 * RecyclerView in slot 1. There is no separate root field. RefreshRecyclerBinding receives both
 * views, and this class clears the tag through the inherited refreshLayout field. Flag handling
 * matches the other screens: invalidateAll sets 0x1 and requests a rebind, and executeBindings
 * resets the flags to 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.databinding.DataBindingComponent;

public class VnsSearchBinding extends RefreshRecyclerBinding {
public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(io.jallanix.R.id.vnsSearchList, 1);
    }
    // bit flags of pending bindings
    public long dirtyFlags = -1L;

    public VnsSearchBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root plus the single list id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, VIEW_IDS));
    }
    private VnsSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
			,	(RecyclerView) bindings[1]
			, (SwipeRefreshLayout) bindings[0]
			);
        // refreshLayout is inherited, not declared in this class, so it is already set once the
        // superclass constructor returns.
        this.refreshLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
