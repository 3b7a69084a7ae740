/*
 * Concrete binding for a service detail layout. Twelve ids fill slots 1 to 12 of a 13-slot array,
 * slot 0 holds the RelativeLayout root, and the twelve views go to DetailBaseBinding.
 * executeBindings only resets the dirty flag that invalidateAll sets.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class ContactDetailBinding extends DetailBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public final RelativeLayout rootLayout;
    /**
     * Starts with every bit set. invalidateAll() replaces it with 1 at the end of construction, and executeBindings() clears
     * it to 0.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        // view id -> index in the mapped views array
        sparseIntArray.put(io.jallanix.R.id.serviceName, 1);
        sparseIntArray.put(io.jallanix.R.id.serviceNamingLayout, 2);
        sparseIntArray.put(io.jallanix.R.id.serviceOutboundImage, 3);
        sparseIntArray.put(io.jallanix.R.id.serviceOutboundLabel, 4);
        sparseIntArray.put(io.jallanix.R.id.serviceInboundImage, 5);
        sparseIntArray.put(io.jallanix.R.id.serviceInboundLabel, 6);
        sparseIntArray.put(io.jallanix.R.id.serviceStatusLayout, 7);
        sparseIntArray.put(io.jallanix.R.id.serviceOutboundStatusImage, 8);
        sparseIntArray.put(io.jallanix.R.id.serviceOutboundStatusLabel, 9);
        sparseIntArray.put(io.jallanix.R.id.serviceInboundStatusImage, 10);
        sparseIntArray.put(io.jallanix.R.id.serviceInboundStatusLabel, 11);
        sparseIntArray.put(io.jallanix.R.id.featuresLabel, 12);
    }

    public ContactDetailBinding(DataBindingComponent bindingComponent, View view) {
        // 13 covers slot 0 for the root plus the twelve id slots.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, sViewsWithIds));
    }

    private ContactDetailBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The arguments run in alphabetical order of their id names, not in slot order:
        // featuresLabel (slot 12) comes first and serviceStatusLayout (slot 7) last. Each cast
        // must match the view type found in its slot.
        super(bindingComponent, view, 0, (Label) objArr[12], (Image) objArr[5], (Label) objArr[6], (Image) objArr[10], (Label) objArr[11], (Label) objArr[1], (LinearLayout) objArr[2], (Image) objArr[3], (Label) objArr[4], (Image) objArr[8], (Label) objArr[9], (LinearLayout) objArr[7]);
        this.rootLayout = (RelativeLayout) objArr[0];
        // Slot 0 is found by its binding tag, not by an id, and that tag is cleared once mapped.
        this.rootLayout.setTag(null);
        // Registers this instance so DataBindingUtil.getBinding(view) finds it.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        // Reads and writes of dirtyFlags both take this lock, so a check cannot interleave with a
        // reset.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Sets bit 0, then calls requestRebind() only after the lock is released.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
