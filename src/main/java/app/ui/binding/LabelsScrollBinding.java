/*
 * Concrete LabelsBinding for a layout with a scroll view root. mapBindings collects 6 views by
 * slot index using VIEW_IDS and no includes, and the private constructor passes them up to
 * LabelsBinding. A dirtyFlags word under the instance lock tracks pending work, and because there
 * is no included binding, executeBindings only clears it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.label.Label;

public class LabelsScrollBinding extends LabelsBinding {

    public static final SparseIntArray VIEW_IDS;

    // View id -> bound view index table
    static {
        VIEW_IDS = new SparseIntArray();
        // For example, subscriptionPrivacyPolicy maps to slot 5, which is passed as the fourth
        // label argument and becomes secondLabel.
        VIEW_IDS.put(io.jallanix.R.id.creditItemsContainer, 1);
        VIEW_IDS.put(io.jallanix.R.id.subscriptionManager, 2);
        VIEW_IDS.put(io.jallanix.R.id.subscriptionInfo, 3);
        VIEW_IDS.put(io.jallanix.R.id.subscriptionTermsService, 4);
        VIEW_IDS.put(io.jallanix.R.id.subscriptionPrivacyPolicy, 5);
    }

    /**
     * All bits are set, so the binding counts as pending until the first executeBindings.
     */
    public long dirtyFlags = -1;

    public final ScrollView scrollRoot;

    public LabelsScrollBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private LabelsScrollBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // A localFieldCount of 0 means no observable fields are watched.
        super(bindingComponent, root, 0,
                (LinearLayout) views[1],

                (Label) views[3],
                (Label) views[2],
                (Label) views[5],
                (Label) views[4]);

        // Slot 0 has no VIEW_IDS entry and is found through its tag, which is cleared once mapping
        // is done.
        this.scrollRoot = (ScrollView) views[0];
        this.scrollRoot.setTag(null);

        // Tagging the root lets DataBindingUtil.getBinding(root) return this binding.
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
            // 1 is enough here, since hasPendingBindings treats any non-zero value as pending.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

}
