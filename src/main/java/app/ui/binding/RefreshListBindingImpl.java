/*
 * Concrete binding that maps a RelativeLayout root, an included view_chat_toolbar layout and three
 * id-marked views into the constructor of CallDetailsBinding. The three views are a
 * SwipeRefreshLayout, a RecyclerView and a ContentPlaceholder. It follows the same sequence as
 * ChatScreenBindingImpl: mapBindings, casts, parent-linking the toolbar binding, tagging the root,
 * then invalidateAll. The toolbar binding is handled as part of this one, so invalidation, pending
 * checks and execution each reach it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;

public class RefreshListBindingImpl extends CallDetailsBinding  {

    // The chat toolbar layout is included at binding index 1
    public static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    // View ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[]{"view_chat_toolbar"}, new int[]{1}, new int[]{io.jallanix.R.layout.view_chat_toolbar});
        sViewsWithIds.put(io.jallanix.R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(io.jallanix.R.id.callsList, 3);
        sViewsWithIds.put(io.jallanix.R.id.callsContentPlaceholder, 4);
    }

    public final RelativeLayout rootLayout;

    public long dirtyFlags = -1;

    public RefreshListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, the include's binding at 1, and swipeRefreshLayout, callsList
        // and callsContentPlaceholder at 2 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RefreshListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, as in ChatScreenBindingImpl; slots 4, 3, 2 and 1 are passed
        // in that descending order.
        super(bindingComponent, root, 1
            , (ContentPlaceholder) bindings[4]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            , (ImageLabelBinding) bindings[1]
        );

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        // setContainedBinding makes this binding the toolbar binding's parent; the check skips it
        // when slot 1 stayed null.
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        root.setTag(R.id.dataBinding, this);

        // Placed after super has assigned toolbarBinding, because invalidateAll() calls toolbarBinding.invalidateAll().
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
        // Running the toolbar's bindings here means one pending-bindings pass on this binding also
        // refreshes the toolbar.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 only makes dirtyFlags nonzero; executeBindings resets the whole value to 0.
            dirtyFlags = 0x2;
        }
        // Invalidating the toolbar first lets the single requestRebind cover both bindings.
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}
