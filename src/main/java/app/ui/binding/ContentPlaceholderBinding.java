/*
 * Concrete binding for a searchable, pull-to-refresh feed layout with a content placeholder. The
 * public constructor resolves views into a six-slot array through viewIndexMap. The private one
 * hands slots 1 to 5 to the base class, keeps slot 0 as the root and then registers itself on the
 * root view. dirtyFlags is the only state: invalidateAll() sets it, executeBindings() clears it
 * and hasPendingBindings() reports it, all under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.searchBox.SearchBox;

public class ContentPlaceholderBinding extends PlaceholderListBaseBinding {

    public long dirtyFlags = -1;

    public final RelativeLayout rootLayout;

    public ContentPlaceholderBinding(DataBindingComponent localbindingComponent,
                               View localrootView) {

        // Six slots cover index 0 plus the five ids in viewIndexMap, whose largest value is 5.
        this(localbindingComponent, localrootView,
                ViewDataBinding.mapBindings(localbindingComponent, localrootView, 6, null, viewIndexMap));

    }

    private ContentPlaceholderBinding(DataBindingComponent localbindingComponent, View localrootView,
                                      Object[] bindings) {

        // Each cast must match the view found for that id. For example,
        // activityFeedContentPlaceholder maps to 5, so bindings[5] must be a ContentPlaceholder,
        // or the cast throws ClassCastException.
        super(localbindingComponent, localrootView, 0, (ContentPlaceholder) bindings[5],
                (RecyclerView) bindings[4], (SwipeRefreshLayout) bindings[3],
                (SearchBox) bindings[2], (View) bindings[1]);

        this.rootLayout = (RelativeLayout) bindings[0];

        this.rootLayout.setTag(null);

        localrootView.setTag(R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            return dirtyFlags != 0;

        }

    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public static final android.util.SparseIntArray viewIndexMap;

    static {

        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(io.jallanix.R.id.separator, 1);
        viewIndexMap.put(io.jallanix.R.id.searchBox, 2);
        viewIndexMap.put(io.jallanix.R.id.activityFeedSwipeRefreshLayout, 3);
        viewIndexMap.put(io.jallanix.R.id.activityFeedEntriesRecyclerView, 4);
        viewIndexMap.put(io.jallanix.R.id.activityFeedContentPlaceholder, 5);

    }

}
