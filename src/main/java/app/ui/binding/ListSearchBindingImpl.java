/*
 * Builds a BaseRecyclerBinding for a list screen with a search box, a swipe-to-refresh layout, a
 * recycler list, a floating button and a placeholder. mapBindings fills six slots: ids fill slots
 * 1 to 5, and slot 0 is the RelativeLayout root kept here. Dirty state is one long that
 * invalidateAll() sets to 0x1 and executeBindings() clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class ListSearchBindingImpl extends BaseRecyclerBinding {
    /**
     * Static and filled once in the static block, so every instance shares the same id-to-slot
     * table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Begins with all bits set until the constructor's invalidateAll() narrows it to 0x1.
     */
    public long mDirtyFlags = -1;

    public final RelativeLayout rootLayout;

    static {
        sViewsWithIds.put(io.jallanix.R.id.searchBox, 1);
        sViewsWithIds.put(io.jallanix.R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(io.jallanix.R.id.contactsList, 3);
        sViewsWithIds.put(io.jallanix.R.id.addContactsFloatingButton, 4);
        sViewsWithIds.put(io.jallanix.R.id.contactsContentPlaceholder, 5);
    }

    /**
     * Clears all flags under the same instance lock that hasPendingBindings() and invalidateAll() use.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Reads the flags under the lock so a concurrent executeBindings() or invalidateAll() is seen whole.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    public ListSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ListSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 4 is the floating
        // button, 5 the placeholder, 3 the list, 1 the search box and 2 the refresh layout.
        super(bindingComponent, root, 0, (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4], (io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[3], (io.jallanix.ui.component.searchBox.SearchBox) bindings[1], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Called last, so every field is assigned before the flags are set and requestRebind() runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
