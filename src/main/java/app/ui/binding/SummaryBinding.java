/*
 * Binds a summary layout. The static table places five view ids into slots 1 to 5 of a 6-element
 * array that mapBindings fills, with the root LinearLayout in slot 0, and the constructor casts
 * and passes those slots to SummaryBaseBinding. One dirty flag tracks pending work;
 * executeBindings clears it and updates no views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class SummaryBinding extends SummaryBaseBinding {
    // view ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(io.jallanix.R.id.regulatoryBundleName, 1);
        sViewsWithIds.put(io.jallanix.R.id.regulatoryBundleCountryFlag, 2);
        sViewsWithIds.put(io.jallanix.R.id.regulatoryBundleAddress, 3);
        sViewsWithIds.put(io.jallanix.R.id.regulatoryBundleVerificationStatus, 4);
        sViewsWithIds.put(io.jallanix.R.id.regulatoryBundleVerificationStatusInfo, 5);
    }

    public final LinearLayout mboundView0;

    public SummaryBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private SummaryBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The base class stores none of these views, so each cast only checks the view type; for
        // example, slot 2 must be an Image. mboundView0 is the only child-free field kept.
        super(bindingComponent, view, 0, (Label) objArr[3], (Image) objArr[2], (Label) objArr[1], (Label) objArr[4], (Label) objArr[5]);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
