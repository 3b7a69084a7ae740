/*
 * Concrete SearchPagerBinding for the fragment_vods layout. mapBindings collects 7 views by slot
 * index using VIEW_IDS and no includes, and the private constructor passes them up and keeps the
 * root RelativeLayout. A dirtyFlags word under the instance lock tracks pending work, and
 * executeBindings only clears it because there is no child binding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.searchBox.SearchBox;
import io.jallanix.ui.component.viewPager.BTViewPager;

public class SearchPagerImplBinding extends SearchPagerBinding {

    public static final SparseIntArray VIEW_IDS;

    // View id -> bound view index table
    static {
        VIEW_IDS = new SparseIntArray();
        // For example, activeVods maps to slot 3, which becomes firstLabel, and reviveVods maps to
        // slot 4, which becomes secondLabel.
        VIEW_IDS.put(io.jallanix.R.id.searchBox, 1);
        VIEW_IDS.put(io.jallanix.R.id.vodsNavigation, 2);
        VIEW_IDS.put(io.jallanix.R.id.activeVods, 3);
        VIEW_IDS.put(io.jallanix.R.id.reviveVods, 4);
        VIEW_IDS.put(io.jallanix.R.id.separator, 5);
        VIEW_IDS.put(io.jallanix.R.id.vodsViewPager, 6);
    }

    /**
     * All bits are set, so the binding counts as pending until the first executeBindings.
     */
    public long dirtyFlags = -1;

    public final RelativeLayout rootLayout;

    public SearchPagerImplBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    private SearchPagerImplBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // A localFieldCount of 0 means no observable fields are watched.
        super(bindingComponent, root, 0,

                (Label) views[3],
                (Label) views[4],
                (SearchBox) views[1],

                (View) views[5],
                (LinearLayout) views[2],
                (BTViewPager) views[6]
        );

        // Slot 0 has no VIEW_IDS entry and is found through its tag, which is cleared after
        // mapping.
        this.rootLayout = (RelativeLayout) views[0];
        this.rootLayout.setTag(null);

        // Tagging the root lets DataBindingUtil.getBinding(root) find this binding later.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value counts as pending, so 1 is enough for hasPendingBindings to
            // report work before requestRebind runs.
            this.dirtyFlags = 1;
        }

        requestRebind();
    }
}
