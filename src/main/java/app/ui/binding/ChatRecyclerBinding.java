/*
 * Concrete binding for a chat list screen with a toolbar include. mapBindings fills a five-slot
 * array using both the include table and the id table, which covers slots 2 to 4. The constructor
 * passes these to BaseRecyclerRefreshBinding and registers the toolbar as a contained binding.
 * Invalidation, execution and pending checks each run on this binding first and then on the
 * toolbar.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;

public class ChatRecyclerBinding extends BaseRecyclerRefreshBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes = includes;

        // The include sits inside the view in slot 0, and its binding, built from the
        // view_chat_toolbar layout, lands in slot 1.
        includes.setIncludes(0, new String[]{"view_chat_toolbar"}, new int[]{1}, new int[]{io.jallanix.R.layout.view_chat_toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        // view id -> index in the mapped views array
        sparseIntArray.put(io.jallanix.R.id.swipeRefreshLayout, 2);
        sparseIntArray.put(io.jallanix.R.id.receiveRecyclerView, 3);
        sparseIntArray.put(io.jallanix.R.id.receivedFeedContentPlaceholder, 4);
    }

    public ChatRecyclerBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ChatRecyclerBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The third argument, 1, sizes the table of observed local fields. Slot 3 becomes
        // recyclerView and slot 2 refreshLayout, matching the id table.
        super(bindingComponent, view, 1, (RecyclerView) objArr[3], (ContentPlaceholder) objArr[4], (SwipeRefreshLayout) objArr[2], (ImageLabelBinding) objArr[1]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        ImageLabelBinding imageLabelBinding = this.toolbarInclude;
        if (imageLabelBinding != null) {
            // Makes the toolbar route its rebind requests through this binding.
            setContainedBinding(imageLabelBinding);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * The include's bindings run only after this binding's lock is released.
     */
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.toolbarInclude);
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are 0, so a pending toolbar on its own still
        // yields true.
        return this.toolbarInclude.hasPendingBindings();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Value 2 sets bit 1. The toolbar's invalidateAll() runs before requestRebind().
            this.dirtyFlags = 2L;
        }
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }
}
