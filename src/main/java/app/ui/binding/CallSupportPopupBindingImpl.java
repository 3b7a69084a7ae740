/*
 * Builds the binding for a scrollable popup. A static id table tells the library's mapBindings
 * which slot of a 13-element array each found view goes into, and the constructor casts those
 * slots into the superclass's typed arguments. Rebinding state is a single dirty flag:
 * invalidateAll sets it and asks for a rebind, executeBindings clears it without touching any
 * view, and hasPendingBindings reports whether it is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class CallSupportPopupBindingImpl extends CallSupportPopupBinding {
    // view ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 from the field initializer, then the constructor's invalidateAll sets it to 1.
     * It becomes 0 only after executeBindings.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(io.jallanix.R.id.notImplementedPopupTopBar, 1);
        sViewsWithIds.put(io.jallanix.R.id.titlePopup, 2);
        sViewsWithIds.put(io.jallanix.R.id.permissionDeniedCloseButton, 3);
        sViewsWithIds.put(io.jallanix.R.id.numberLayout, 4);
        sViewsWithIds.put(io.jallanix.R.id.vodFlagImageView, 5);
        sViewsWithIds.put(io.jallanix.R.id.vodCountry, 6);
        sViewsWithIds.put(io.jallanix.R.id.vodNumber, 7);
        sViewsWithIds.put(io.jallanix.R.id.messageLabel, 8);
        sViewsWithIds.put(io.jallanix.R.id.messageLabel2, 9);
        sViewsWithIds.put(io.jallanix.R.id.reviveCost, 10);
        sViewsWithIds.put(io.jallanix.R.id.messageLabel3, 11);
        sViewsWithIds.put(io.jallanix.R.id.contactButton, 12);
    }

    public final ScrollView mboundView0;

    public CallSupportPopupBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The count 13 is slot 0 for the root plus the twelve ids registered above. Every slot
        // index put into the table must stay below it.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, null, sViewsWithIds));
    }

    private CallSupportPopupBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Each cast must match the real view type under that id, or construction throws
        // ClassCastException. For example, slot 12 (contactButton) is handed over first as the
        // BTButton.
        super(bindingComponent, view, 0, (BTButton) objArr[12], (Label) objArr[8], (Label) objArr[9], (Label) objArr[11], (RelativeLayout) objArr[1], (LinearLayout) objArr[4], (Image) objArr[3], (Label) objArr[10], (Label) objArr[2], (Label) objArr[6], (ImageView) objArr[5], (Label) objArr[7]);
        this.mboundView0 = (ScrollView) objArr[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the dataBinding key, where the library looks a
        // binding up from its view.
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
        // Called after the lock is released, so only the flag write happens under synchronization.
        requestRebind();
    }
}
