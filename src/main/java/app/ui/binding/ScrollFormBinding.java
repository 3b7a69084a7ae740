/*
 * Concrete binding for a scrolling settings page made of label and row containers. The public
 * constructor maps nine ids plus the ScrollView root into a ten-slot array. The private
 * constructor passes slots 1 to 9 to the base class in its own order, keeps slot 0 as scrollRoot,
 * clears its tag and stores itself on the root view. invalidateAll(), hasPendingBindings() and
 * executeBindings() share dirtyFlags under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.label.Label;

public class ScrollFormBinding extends LayoutGroupBaseBinding {

    public long dirtyFlags = -1;

    public final ScrollView scrollRoot;

    public ScrollFormBinding(DataBindingComponent localbindingComponent,
                             View localrootView) {

        // Ten slots: index 0 for the root and indexes 1 to 9 for the ids in viewIndexMap.
        this(localbindingComponent, localrootView,
                ViewDataBinding.mapBindings(localbindingComponent, localrootView, 10, null, viewIndexMap));

    }

    private ScrollFormBinding(DataBindingComponent localbindingComponent, View localrootView, Object[] bindings) {

        // Argument order is not slot order: settingsFragmentAbout (slot 9) comes first and
        // settingsFragmentAccount (slot 4) second. The two Label slots, 2 and 3, are the
        // settingsFragmentName and settingsFragmentStatus ids.
        super(localbindingComponent, localrootView, 0, (LinearLayout) bindings[9],
                (LinearLayout) bindings[4], (FrameLayout) bindings[1],
                (LinearLayout) bindings[8], (Label) bindings[2],
                (LinearLayout) bindings[6], (LinearLayout) bindings[7],
                (LinearLayout) bindings[5], (Label) bindings[3]);


        this.scrollRoot = (ScrollView) bindings[0];

        this.scrollRoot.setTag(null);

        localrootView.setTag(R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            dirtyFlags = 1;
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

            dirtyFlags = 0;
        }

    }

    public static final SparseIntArray viewIndexMap;

    static {

        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(io.jallanix.R.id.settingsFragmentAccountDetails, 1);
        viewIndexMap.put(io.jallanix.R.id.settingsFragmentName, 2);
        viewIndexMap.put(io.jallanix.R.id.settingsFragmentStatus, 3);
        viewIndexMap.put(io.jallanix.R.id.settingsFragmentAccount, 4);
        viewIndexMap.put(io.jallanix.R.id.settingsFragmentProfiles, 5);
        viewIndexMap.put(io.jallanix.R.id.settingsFragmentNotifications, 6);
        viewIndexMap.put(io.jallanix.R.id.settingsFragmentPricing, 7);
        viewIndexMap.put(io.jallanix.R.id.settingsFragmentHelp, 8);
        viewIndexMap.put(io.jallanix.R.id.settingsFragmentAbout, 9);

    }

}
