/*
 * Concrete ListScreenBinding for the regulatory bundles list layout. mapBindings collects 8 views
 * by slot index, using INCLUDES for the toolbar and VIEW_IDS for lookups by id. The private
 * constructor passes the slots up to ListScreenBinding and keeps the two outer layouts itself. One
 * dirtyFlags word under the instance lock tracks pending work, and each step is forwarded to
 * toolbarBinding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.searchBox.SearchBox;

public class ChatListBinding extends ListScreenBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(8);

    public static final SparseIntArray VIEW_IDS;

    // Included toolbar layout and the view id -> bound view index table
    static {
        // The toolbar is included within the view in slot 0, and its binding lands in slot 3,
        // which becomes ListScreenBinding's toolbarBinding.
        INCLUDES.setIncludes(0, new String[]{"view_chat_toolbar"}, new int[]{3}, new int[]{io.jallanix.R.layout.view_chat_toolbar});

        VIEW_IDS = new SparseIntArray();
        // For example, searchBox maps to slot 4 and is passed as the searchBox argument, while
        // separator maps to slot 2 and is passed as statusBarCover.
        VIEW_IDS.put(io.jallanix.R.id.separator, 2);
        VIEW_IDS.put(io.jallanix.R.id.searchBox, 4);
        VIEW_IDS.put(io.jallanix.R.id.regulatoryBundlesSwipeRefreshLayout, 5);
        VIEW_IDS.put(io.jallanix.R.id.regulatoryBundlesListRecyclerView, 6);
        VIEW_IDS.put(io.jallanix.R.id.regulatoryBundlesContentPlaceholder, 7);
    }

    /**
     * All bits are set, so the binding counts as pending until the first executeBindings.
     */
    public long dirtyFlags = -1;

    public final RelativeLayout rootLayout;

    public final LinearLayout toolbarLayout;

    public ChatListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, VIEW_IDS));
    }

    private ChatListBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 1,

                (ContentPlaceholder) views[7],
                (RecyclerView) views[6],
                (SwipeRefreshLayout) views[5],
                (SearchBox) views[4],

                (View) views[2],
                (ImageLabelBinding) views[3]
        );
        // Slots 0 and 1 have no VIEW_IDS entries and are found through their tags. Clearing those
        // tags after mapping leaves no binding tag on them.
        this.rootLayout = (RelativeLayout) views[0];
        this.rootLayout.setTag(null);
        this.toolbarLayout = (LinearLayout) views[1];
        this.toolbarLayout.setTag(null);

        // Registering the toolbar as a contained binding makes this binding its parent.
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Tagging the root lets DataBindingUtil.getBinding(root) find this binding later.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Flags are cleared under the lock, so an invalidateAll that runs at the same time is
        // either consumed now or stays pending.
        synchronized (this) {
            dirtyFlags = 0;
        }

        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        // A dirty toolbar makes the whole binding report pending work.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }

        // The toolbar is marked dirty before the rebind is scheduled, so one pass covers both
        // bindings.
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}
