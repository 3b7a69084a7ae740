package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for a layout rooted in a ScrollView. mapBindings fills nine slots, with slots 1
 * to 8 found through the id table, and the private constructor casts them to the types
 * HeaderBinding expects. A single dirty bit drives the rebind cycle: invalidateAll() sets it,
 * executeBindings() clears it and hasPendingBindings() reads it, all under the instance lock.
 */
public class HeaderScrollBindingImpl extends HeaderBinding {
    /**
     * Starts at -1, so the binding reads as pending until the constructor's invalidateAll()
     * replaces it with 0x1.
     */
    public long mDirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ScrollView scrollRoot;

    static {
        sViewsWithIds.put(io.jallanix.R.id.header, 1);
        sViewsWithIds.put(io.jallanix.R.id.profilePageBack, 2);
        sViewsWithIds.put(io.jallanix.R.id.profilePageAvatar, 3);
        sViewsWithIds.put(io.jallanix.R.id.profilePageAccountName, 4);
        sViewsWithIds.put(io.jallanix.R.id.profilePageAccountStatus, 5);
        sViewsWithIds.put(io.jallanix.R.id.profilePageDetails, 6);
        sViewsWithIds.put(io.jallanix.R.id.profilePageBusinessAccount, 7);
        sViewsWithIds.put(io.jallanix.R.id.profilePageIndividualAccount, 8);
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

    public HeaderScrollBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine is the slot count: the root view at slot 0 plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private HeaderScrollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in HeaderBinding's parameter order. Slot 1 is the header, 7 and 8 the
        // upper and lower labels, 3 the action layout and 2 the logo.
        super(bindingComponent, root, 0
            , (io.jallanix.ui.component.header.Header) bindings[1]
            , (io.jallanix.ui.component.label.Label) bindings[7]
            , (io.jallanix.ui.component.label.Label) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (io.jallanix.ui.component.image.Image) bindings[2]
            , (io.jallanix.ui.component.label.Label) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (io.jallanix.ui.component.label.Label) bindings[5]
            );
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
