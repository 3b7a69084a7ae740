/*
 * Binds a tab layout. mapBindings fills a 5-slot array from the id table, with the root
 * LinearLayout in slot 0, and the constructor passes the slots to TabsBaseBinding in its argument
 * order. A dirty flag is the only binding state; invalidateAll sets it, executeBindings clears it,
 * and clearing it changes no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.viewPager.BTViewPager;

public class TabsBinding extends TabsBaseBinding {
    // view ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(io.jallanix.R.id.navigationText, 1);
        sViewsWithIds.put(io.jallanix.R.id.sendTab, 2);
        sViewsWithIds.put(io.jallanix.R.id.receiveTab, 3);
        sViewsWithIds.put(io.jallanix.R.id.pagerContainerFreeText, 4);
    }

    public final LinearLayout mboundView0;

    public TabsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private TabsBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 1 (navigationText) must be a LinearLayout and becomes tabContainer, and slot 4
        // becomes viewPager. Slot 3 (receiveTab) becomes titleLabel and slot 2 (sendTab) becomes
        // subtitleLabel.
        super(bindingComponent, view, 0, (LinearLayout) objArr[1], (BTViewPager) objArr[4], (Label) objArr[3], (Label) objArr[2]);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so the library can find it from that view.
        view.setTag(R.id.dataBinding, this);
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
