/*
 * Maps a scrolling detail form layout into thirteen view slots and passes them to the
 * DetailFormBinding superclass. It then keeps only a pending-rebind flag, since the layout binds
 * no expressions. Construction runs mapBindings first. The private constructor then casts each
 * slot to its widget type, tags the root with this binding and calls invalidateAll, which requests
 * the first rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.component.label.Label;

public class FormScrollBinding extends DetailFormBinding  {

    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        // Every id here takes one of slots 1 to 12, which leaves slot 0 for the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.validLabel,1);
        sViewsWithIds.put(io.jallanix.R.id.validForValue,2);
        sViewsWithIds.put(io.jallanix.R.id.availableFeaturesLabel,3);
        sViewsWithIds.put(io.jallanix.R.id.availableFeatures,4);
        sViewsWithIds.put(io.jallanix.R.id.currentPlan,5);
        sViewsWithIds.put(io.jallanix.R.id.currentPlanDetails,6);
        sViewsWithIds.put(io.jallanix.R.id.number,7);
        sViewsWithIds.put(io.jallanix.R.id.name,8);
        sViewsWithIds.put(io.jallanix.R.id.whatsSIMLayout,9);
        sViewsWithIds.put(io.jallanix.R.id.whatsSIMLabelWithLinks,10);
        sViewsWithIds.put(io.jallanix.R.id.planDetailsLayout,11);
        sViewsWithIds.put(io.jallanix.R.id.changePlanBtn,12);
    }
    /**
     * Starts as -1 with every bit set; the constructor's invalidateAll narrows it to 1, and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1;
    public FormScrollBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FormScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the slots out of index order, so its parameter order, not the
        // slot number, decides which field gets which view. For example, slot 12, changePlanBtn,
        // is the only BTButton and is passed third.
        super(bindingComponent, root, 0, (Label) bindings[4], (Label) bindings[3], (BTButton) bindings[12], (ScrollView) bindings[0]
                , (Label) bindings[5], (Label) bindings[6], (GeneralEditableField) bindings[8], (Label) bindings[7]
                , (LinearLayout) bindings[11], (Label) bindings[2], (Label) bindings[1], (Label) bindings[10]
                , (LinearLayout) bindings[9]);
        this.scrollView.setTag(null);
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
