/*
 * Concrete VodsActiveBinding that fills its four fields from a five-slot view array and keeps the
 * root RelativeLayout. The constructor runs mapBindings, casts and forwards the slots, tags the
 * root and calls invalidateAll. Since no expressions are bound, executeBindings only clears the
 * dirty flag and hasPendingBindings only reads it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;

public class VodsActiveBindingImpl extends VodsActiveBinding {
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids are put out of slot order; only the second argument decides the slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.swipeRefreshLayout,1);
        sViewsWithIds.put(io.jallanix.R.id.addVODFloatingButton,3);
        sViewsWithIds.put(io.jallanix.R.id.vodsList,2);
        sViewsWithIds.put(io.jallanix.R.id.vodsContentPlaceholder,4);
    }
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1;
    public VodsActiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private VodsActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced through the base: addVODFloatingButton at slot 3 becomes addButton,
        // swipeRefreshLayout at slot 1 becomes refreshLayout, vodsContentPlaceholder at slot 4
        // becomes placeholder, and vodsList at slot 2 becomes recyclerView.
        super(bindingComponent, root, 0, (FloatingActionButton) bindings[3]
                , (SwipeRefreshLayout) bindings[1], (ContentPlaceholder) bindings[4]
                , (RecyclerView) bindings[2]);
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
            mDirtyFlags = 0x1L;
        }
        // Schedules the pass that ends in executeBindings, which sets the flag back to 0.
        requestRebind();
    }
}
