/*
 * Binds a scrolling screen with a virtual numbers picker, a recipient numbers picker and a call
 * button, under a root ScrollView in slot 0. mapBindings fills four slots from VIEW_IDS. The
 * private constructor passes the button (slot 3) first, then the two pickers (slots 1 and 2), to
 * NumbersPickerBinding. invalidateAll at the end of construction leaves dirtyFlags at 0x1 until
 * executeBindings resets it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;
import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker;

public class NumbersPickerScreenBinding extends NumbersPickerBinding {
public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(io.jallanix.R.id.pelteTiaNumberPicker, 1);
		VIEW_IDS.put(io.jallanix.R.id.recipientNumbersPicker, 2);
		VIEW_IDS.put(io.jallanix.R.id.callButton, 3);
    }
    // bit flags of pending bindings
    public long dirtyFlags = -1L;
    public final ScrollView rootScrollView;

    public NumbersPickerScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }
    private NumbersPickerScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button goes first even though it sits in the last slot; the superclass parameter
        // order decides this.
        super(bindingComponent, root, 0
			,	(BTButton) bindings[3]
			, (VirtualNumbersPicker) bindings[1]
			, (RecipientNumbersPicker) bindings[2]
			);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Reset under this binding's lock, so hasPendingBindings never sees a half-updated value.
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

    /**
     * True while any dirty bit is set; executeBindings() clears them all.
     */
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
