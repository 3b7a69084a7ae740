/*
 * Binds a screen with a wallet image, a balance label, a navigation row of three free-action
 * labels and a pager, under a root LinearLayout in slot 0. mapBindings builds eight slots from
 * VIEW_IDS. The private constructor reorders them into PagerBinding's argument order, tags the
 * root and invalidates. Pending state is one bit in dirtyFlags: invalidateAll sets it and
 * executeBindings clears it, both under this object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.viewPager.BTViewPager;

public class ViewPagerScreenBinding extends PagerBinding {
public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(io.jallanix.R.id.walletImageView, 1);
		VIEW_IDS.put(io.jallanix.R.id.balance, 2);
		VIEW_IDS.put(io.jallanix.R.id.navigation, 3);
		VIEW_IDS.put(io.jallanix.R.id.freeCall, 4);
		VIEW_IDS.put(io.jallanix.R.id.freeText, 5);
		VIEW_IDS.put(io.jallanix.R.id.freeFax, 6);
		VIEW_IDS.put(io.jallanix.R.id.pagerContainerPelteTia, 7);
    }
    // bit flags of pending bindings
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public ViewPagerScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
    }
    private ViewPagerScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the superclass's, not the slot order: balance (slot 2) comes first and
        // the wallet image (slot 1) comes last.
        super(bindingComponent, root, 0
			,	(Label) bindings[2]
			, (Label) bindings[4]
			, (Label) bindings[6]
			, (Label) bindings[5]
			, (LinearLayout) bindings[3]
			, (BTViewPager) bindings[7]
			, (ImageView) bindings[1]
			);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, once every field is set; leaves dirtyFlags at 0x1 so hasPendingBindings() reports pending
        // work.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all execution does, since no variable values need to be applied.
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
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
}
