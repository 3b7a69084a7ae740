/*
 * Concrete binding for a list screen with a search box, a pull-to-refresh list, a floating add
 * button and a content placeholder. The public constructor maps the layout into seven slots
 * through viewIndexMap. The private constructor passes slots 1 to 6 to
 * AbstractContentPlaceholderBinding and keeps slot 0 as rootLayout, and the root view then carries
 * this binding under the dataBinding tag. invalidateAll() sets dirtyFlags, hasPendingBindings()
 * reads it and executeBindings() clears it.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.searchBox.SearchBox;

public class ContentPlaceholderListBinding extends AbstractContentPlaceholderBinding {

    public long dirtyFlags = -1;

    public final RelativeLayout rootLayout;

    public ContentPlaceholderListBinding(DataBindingComponent localbindingComponent,
                                         View localrootView) {

        this(localbindingComponent, localrootView,
                ViewDataBinding.mapBindings(localbindingComponent, localrootView, 7, null, viewIndexMap));

    }

    private ContentPlaceholderListBinding(DataBindingComponent localbindingComponent, View localrootView,
                                          Object[] bindings) {

        // Slot numbers do not follow argument order: addButton is bindings[5]
        // (addCallsFloatingButton), while the placeholder is bindings[6]
        // (callsContentPlaceholder), which is why the map needs seven slots.
        super(localbindingComponent, localrootView, 0,
                (FloatingActionButton) bindings[5],
                (ContentPlaceholder) bindings[6], (RecyclerView) bindings[4],
                (SearchBox) bindings[2], (View) bindings[1],
                (SwipeRefreshLayout) bindings[3]);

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
        // No view is updated here; the method only clears the flag, so hasPendingBindings()
        // returns false until the next invalidateAll().
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public static final android.util.SparseIntArray viewIndexMap;

    static {

        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(io.jallanix.R.id.separator, 1);
        viewIndexMap.put(io.jallanix.R.id.searchBox, 2);
        viewIndexMap.put(io.jallanix.R.id.swipeRefreshLayout, 3);
        viewIndexMap.put(io.jallanix.R.id.callsList, 4);
        viewIndexMap.put(io.jallanix.R.id.addCallsFloatingButton, 5);
        viewIndexMap.put(io.jallanix.R.id.callsContentPlaceholder, 6);

    }

}
