/*
 * Fills the two labels of TwoLabelBindingBase from a menu header layout and keeps its root
 * RelativeLayout. With no bound expressions, the dirty flag only records that a rebind was
 * requested.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.label.Label;

public class MenuHeaderBinding extends TwoLabelBindingBase {
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.notificationBadgeContainer,1);
        sViewsWithIds.put(io.jallanix.R.id.menuHeaderEmail,2);
        sViewsWithIds.put(io.jallanix.R.id.menuHaderCredits,3);
    }
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1;
    public MenuHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 holds the root and slots 1 to 3 hold the ids listed above, four in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private MenuHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Through the base constructor, menuHaderCredits at slot 3 becomes titleLabel and
        // menuHeaderEmail at slot 2 becomes subtitleLabel; notificationBadgeContainer at slot 1 is
        // passed as labelContainer.
        super(bindingComponent, root, 0, (Label) bindings[3], (Label) bindings[2]
                , (FrameLayout) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding returns it for that
        // view.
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
