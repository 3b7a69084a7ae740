/*
 * Fills the three DetailedNumberServices fields of NumberServicesBindingBase from a layout holding
 * call, SMS and fax feature views, and keeps its root LinearLayout. The constructor maps four
 * slots, tags the root and requests a rebind. With nothing bound, executeBindings only resets the
 * dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.detailedNumberServices.DetailedNumberServices;

public class NumberServicesBinding extends NumberServicesBindingBase{
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.callFeatures,1);
        sViewsWithIds.put(io.jallanix.R.id.smsFeatures,2);
        sViewsWithIds.put(io.jallanix.R.id.faxFeatures,3);
    }
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1;
    public NumberServicesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private NumberServicesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base stores its arguments in order. So callFeatures at slot 1 becomes firstServices,
        // faxFeatures at slot 3 becomes secondServices, and smsFeatures at slot 2 becomes
        // thirdServices.
        super(bindingComponent, root,0, (DetailedNumberServices) bindings[1]
                , (DetailedNumberServices) bindings[3]
                , (DetailedNumberServices) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set nonzero so hasPendingBindings reports true until the scheduled pass runs
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
