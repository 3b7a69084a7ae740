/*
 * Binds a scrollable layout. The static table assigns eleven view ids to slots 1 to 11 of a
 * 12-element array that mapBindings fills, with slot 0 being the ScrollView root. The constructor
 * passes those slots to ProfileBaseBinding in its argument order. Pending work is one dirty flag:
 * invalidateAll sets it at construction, and executeBindings clears it without updating any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class ProfileBinding extends ProfileBaseBinding {
    // view ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(io.jallanix.R.id.reviveCost, 9);
        sViewsWithIds.put(io.jallanix.R.id.messageLabel3, 10);
        sViewsWithIds.put(io.jallanix.R.id.reviveButton, 11);
    }

    public final ScrollView mboundView0;

    public ProfileBinding(DataBindingComponent bindingComponent, View view) {
        // Twelve slots: the root plus the eleven ids. Every index in the table must be below this
        // count.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, null, sViewsWithIds));
    }

    private ProfileBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots are passed out of order. For example, slot 6 (vodCountry) arrives as label5 and is
        // stored as secondLabel, and slot 11 (reviveButton) becomes actionButton. Slot 8
        // (messageLabel) is passed but not kept by the base class.
        super(bindingComponent, view, 0, (Label) objArr[8], (Label) objArr[10], (RelativeLayout) objArr[1], (LinearLayout) objArr[4], (Image) objArr[3], (BTButton) objArr[11], (Label) objArr[9], (Label) objArr[2], (Label) objArr[6], (Image) objArr[5], (Label) objArr[7]);
        this.mboundView0 = (ScrollView) objArr[0];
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
