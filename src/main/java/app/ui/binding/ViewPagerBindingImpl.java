/*
 * Creates a ViewPagerBinding from a seven-slot mapping: ids fill slots 1 to 6, and slot 0 is the
 * LinearLayout kept as rootContainer. Construction tags the root with this binding and calls
 * invalidateAll(), which sets a single dirty bit and requests a rebind. executeBindings() clears
 * the bit and hasPendingBindings() reads it, both under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class ViewPagerBindingImpl extends ViewPagerBinding {
    /**
     * Holds -1 until the constructor's invalidateAll() runs, so any earlier read sees pending
     * work.
     */
    public long mDirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final LinearLayout rootContainer;

    static {
        sViewsWithIds.put(io.jallanix.R.id.navigation, 1);
        sViewsWithIds.put(io.jallanix.R.id.walletImageView, 2);
        sViewsWithIds.put(io.jallanix.R.id.currentCredits, 3);
        sViewsWithIds.put(io.jallanix.R.id.prepaidTab, 4);
        sViewsWithIds.put(io.jallanix.R.id.subsTab, 5);
        sViewsWithIds.put(io.jallanix.R.id.pagerContainer, 6);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ViewPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 plus the six table ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: slot 3 becomes titleLabel, slot 6 the pager, slots 4 and 5 the left and right
        // labels, slot 1 the controls layout and slot 2 the arrow image.
        super(bindingComponent, root, 0
            , (io.jallanix.ui.component.label.Label) bindings[3]
            , (io.jallanix.ui.component.viewPager.BTViewPager) bindings[6]
            , (io.jallanix.ui.component.label.Label) bindings[4]
            , (io.jallanix.ui.component.label.Label) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Called last, so every field is set before the flags change and requestRebind() runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
