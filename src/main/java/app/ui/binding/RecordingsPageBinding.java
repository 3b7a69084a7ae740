/*
 * Binds a list page layout. mapBindings fills a 6-slot array from the id table, with the root
 * RelativeLayout in slot 0, and the constructor hands slots 1 to 5 to RefreshListBaseBinding in
 * reverse order. Pending work is tracked by one dirty flag that invalidateAll sets and
 * executeBindings clears without changing any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.searchBox.SearchBox;

public class RecordingsPageBinding extends RefreshListBaseBinding {
    // view ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(io.jallanix.R.id.separator, 1);
        sViewsWithIds.put(io.jallanix.R.id.searchBox, 2);
        sViewsWithIds.put(io.jallanix.R.id.recordingsSwipeRefreshLayout, 3);
        sViewsWithIds.put(io.jallanix.R.id.recordingsListRecyclerView, 4);
        sViewsWithIds.put(io.jallanix.R.id.recordingsContentPlaceholder, 5);
    }

    public final RelativeLayout mboundView0;

    public RecordingsPageBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private RecordingsPageBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 5 (the placeholder) comes first, and slot 1 (separator) comes last as a plain View
        // that the base class does not store. Slots 2 to 4 must hold a SearchBox, a
        // SwipeRefreshLayout and a RecyclerView, or the casts throw.
        super(bindingComponent, view, 0, (ContentPlaceholder) objArr[5], (RecyclerView) objArr[4], (SwipeRefreshLayout) objArr[3], (SearchBox) objArr[2], (View) objArr[1]);
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and requests the first rebind.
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
