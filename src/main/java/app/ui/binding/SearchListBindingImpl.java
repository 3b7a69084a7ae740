/*
 * Concrete list binding: mapBindings fills seven slots from a RelativeLayout root and six
 * id-marked views. The private constructor casts the slots into SearchListBinding's arguments,
 * tags the root with this binding and marks it dirty. No variables are bound, so the rebind cycle
 * only sets and clears dirtyFlags under the instance lock.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.searchBox.SearchBox;

public class SearchListBindingImpl extends SearchListBinding  {

    // View ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(io.jallanix.R.id.separator, 1);
        sViewsWithIds.put(io.jallanix.R.id.searchBox, 2);
        sViewsWithIds.put(io.jallanix.R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(io.jallanix.R.id.faxesList, 4);
        sViewsWithIds.put(io.jallanix.R.id.addFaxFloatingButton, 5);
        sViewsWithIds.put(io.jallanix.R.id.faxesContentPlaceholder, 6);
    }

    public final RelativeLayout rootLayout;

    public long dirtyFlags = -1;

    public SearchListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0, then separator, searchBox, swipeRefreshLayout, faxesList,
        // addFaxFloatingButton and faxesContentPlaceholder at 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot trace: 5 to addButton, 6 to placeholder, 4 to recyclerView, 2 to searchBox, 1 to
        // the plain View and 3 to refreshLayout.
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[5]
            , (ContentPlaceholder) bindings[6]
            , (RecyclerView) bindings[4]
            , (SearchBox) bindings[2]
            , (View) bindings[1]
            , (SwipeRefreshLayout) bindings[3]
        );

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        // The keyed tag lets DataBindingUtil.getBinding on the root return this instance.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // it to 0.
            dirtyFlags = 0x1;
        }
        requestRebind();
    }
}
