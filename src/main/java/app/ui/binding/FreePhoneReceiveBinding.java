/*
 * Binds a layout with a number picker and a receive button, under a root LinearLayout in slot 0.
 * mapBindings fills three slots from VIEW_IDS. The private constructor passes the picker (slot 1)
 * and the button (slot 2) to NumbersPickerBaseBinding, which stores them as picker and button.
 * Construction ends with invalidateAll, so the binding is pending until its first executeBindings
 * call clears dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker;

public class FreePhoneReceiveBinding extends NumbersPickerBaseBinding {
public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(io.jallanix.R.id.pelteTiaNumberPicker, 1);
		VIEW_IDS.put(io.jallanix.R.id.receiveButton, 2);
    }
    // bit flags of pending bindings
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public FreePhoneReceiveBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }
    private FreePhoneReceiveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are listened to.
        super(bindingComponent, root, 0
			,	(VirtualNumbersPicker) bindings[1]
			, (BTButton) bindings[2]
			);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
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
