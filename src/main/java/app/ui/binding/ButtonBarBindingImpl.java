/*
 * Turns an inflated root LinearLayout and four id-marked children into the button fields of
 * RatePopupBinding. The public constructor fills a five-slot array with
 * ViewDataBinding.mapBindings and hands it to the private constructor. That constructor casts each
 * slot, tags the root with this binding and marks it dirty. No variables are bound, so a rebind
 * only clears dirtyFlags.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.btButton.BTButton;

public class ButtonBarBindingImpl extends RatePopupBinding  {

    // View ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.rateTopBar, 1);
        sViewsWithIds.put(io.jallanix.R.id.rateNever, 2);
        sViewsWithIds.put(io.jallanix.R.id.rateMaybe, 3);
        sViewsWithIds.put(io.jallanix.R.id.rateYes, 4);
    }

    public final LinearLayout rootLayout;

    /**
     * Starts with every bit set (-1); the constructor's invalidateAll then replaces it with 0x1.
     */
    public long dirtyFlags = -1;

    public ButtonBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 holds the root and slots 1 to 4 come from sViewsWithIds, so the count 5 must be
        // one more than the highest mapped index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ButtonBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed parameters out of order: rateMaybe (slot 3) becomes firstButton, rateNever
        // (2) secondButton, rateTopBar (1) the RelativeLayout container and rateYes (4)
        // thirdButton.
        super(bindingComponent, root, 0
            , (BTButton) bindings[3]
            , (BTButton) bindings[2]
            , (RelativeLayout) bindings[1]
            , (BTButton) bindings[4]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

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
            dirtyFlags = 0x1;
        }
        requestRebind();
    }
}
