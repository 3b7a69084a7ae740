/*
 * Concrete row binding: mapBindings fills four slots from a LinearLayout root and three id-marked
 * views. The private constructor casts the slots into SwitchItemBinding's arguments, then tags the
 * root and invalidates. The rebind cycle only sets and clears dirtyFlags.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.label.Label;

public class SwitchItemBindingImpl extends SwitchItemBinding  {

    // View ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.notificationSettingSwitch, 1);
        sViewsWithIds.put(io.jallanix.R.id.notificationSettingTitle, 2);
        sViewsWithIds.put(io.jallanix.R.id.notificationSettingSubtitle, 3);
    }

    public final LinearLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x1.
     */
    public long dirtyFlags = -1;

    public SwitchItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, then notificationSettingSwitch, notificationSettingTitle and
        // notificationSettingSubtitle at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private SwitchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // notificationSettingSubtitle (slot 3) becomes summaryLabel, slot 1 the SwitchCompat and
        // slot 2 titleLabel, matching SwitchItemBinding's parameter order.
        super(bindingComponent, root, 0
            , (Label) bindings[3]
            , (SwitchCompat) bindings[1]
            , (Label) bindings[2]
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
