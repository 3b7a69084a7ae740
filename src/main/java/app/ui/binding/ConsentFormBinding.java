/*
 * Captures a consent form's views into the fields of the ConsentBinding superclass: four
 * LinearLayout containers and four ConsentField rows, plus the root LinearLayout kept here. The
 * public constructor has mapBindings fill nine slots, and the private one casts and forwards them,
 * tags the root and calls invalidateAll. With no bound expressions, the dirty flag only records
 * whether a rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.consent.ConsentField;

public class ConsentFormBinding extends ConsentBinding {
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.thirdPartyConsent,5);
        sViewsWithIds.put(io.jallanix.R.id.limitedConsent,6);
        sViewsWithIds.put(io.jallanix.R.id.domesticCallsOnlyConsent,7);
        sViewsWithIds.put(io.jallanix.R.id.domesticSMSOnlyConsent,8);
    }
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1;
    public ConsentFormBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 for the root, 5 to 8 for the ids above, and 1 to 4 for the containers,
        // which have no id entry and are located through their view tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ConsentFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (ConsentField) bindings[7]
                , (LinearLayout) bindings[4], (ConsentField) bindings[8]
                , (ConsentField) bindings[6], (LinearLayout) bindings[2]
                , (ConsentField) bindings[5], (LinearLayout) bindings[1]);
        // Each container's tag is cleared once the view is held in a field.
        this.firstContainer.setTag(null);
        this.secondContainer.setTag(null);
        this.thirdContainer.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fourthContainer.setTag(null);
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running a pass only marks the binding clean.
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
