/*
 * Creates a RecipientFormBinding from an 18-slot mapping. The id table fills slots 2 to 17, while
 * slots 0 and 1, the scroll view and the inner LinearLayout, have no id entry; the constructor
 * clears the tags of both. The rebind cycle uses one dirty bit under the instance lock:
 * invalidateAll() sets it and requests a rebind, executeBindings() clears it, and
 * hasPendingBindings() reports it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class RecipientFormBindingImpl extends RecipientFormBinding {
    /**
     * Sixteen entries map ids to slots 2 through 17; nothing maps to 0 or 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1;

    public final LinearLayout formContainer;

    static {
        sViewsWithIds.put(io.jallanix.R.id.divider_top, 2);
        sViewsWithIds.put(io.jallanix.R.id.divider_middle, 3);
        sViewsWithIds.put(io.jallanix.R.id.divider_bottom, 4);
        sViewsWithIds.put(io.jallanix.R.id.toggle_cc_panel, 5);
        sViewsWithIds.put(io.jallanix.R.id.label_cc_toggle, 6);
        sViewsWithIds.put(io.jallanix.R.id.cc_picker, 7);
        sViewsWithIds.put(io.jallanix.R.id.hint_message, 8);
        sViewsWithIds.put(io.jallanix.R.id.message_field, 9);
        sViewsWithIds.put(io.jallanix.R.id.toggle_scheduled_panel, 10);
        sViewsWithIds.put(io.jallanix.R.id.check_send_later, 11);
        sViewsWithIds.put(io.jallanix.R.id.toggle_repeat_panel, 12);
        sViewsWithIds.put(io.jallanix.R.id.label_repeat_toggle, 13);
        sViewsWithIds.put(io.jallanix.R.id.captcha_container, 14);
        sViewsWithIds.put(io.jallanix.R.id.toggle_advanced_panel, 15);
        sViewsWithIds.put(io.jallanix.R.id.check_send_now, 16);
        sViewsWithIds.put(io.jallanix.R.id.check_urgent, 17);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    public RecipientFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 is the highest slot, 17, plus one, so the table's largest index fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private RecipientFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are passed in superclass parameter order. For example, slot 14 goes to
        // nameField, slot 0 to scrollView, slots 2 to 4 to the dividers and slot 10 to
        // urgentCheck. Each cast throws ClassCastException if the mapped view has another type.
        super(bindingComponent, root, 0, (io.jallanix.ui.component.generalEditableField.GeneralEditableField) bindings[14], (android.widget.ScrollView) bindings[0], (android.view.View) bindings[2], (android.view.View) bindings[3], (android.view.View) bindings[4], (io.jallanix.ui.component.expandableLayout.ExpandableLinearLayout) bindings[13], (io.jallanix.ui.component.generalEditableField.GeneralEditableField) bindings[8], (io.jallanix.ui.component.expandableLayout.ExpandableLinearLayout) bindings[5], (io.jallanix.ui.component.label.Label) bindings[7], (io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker) bindings[6], (io.jallanix.ui.component.generalEditableField.GeneralEditableField) bindings[9], (androidx.appcompat.widget.AppCompatCheckBox) bindings[16], (androidx.appcompat.widget.AppCompatCheckBox) bindings[17], (io.jallanix.ui.component.expandableLayout.ExpandableLinearLayout) bindings[15], (io.jallanix.ui.component.expandableLayout.ExpandableLinearLayout) bindings[11], (io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker) bindings[12], (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]);
        // scrollView is read back from the inherited field that super() has just set, which is why
        // this line must follow the constructor call.
        this.scrollView.setTag(null);
        this.formContainer = (android.widget.LinearLayout) bindings[1];
        this.formContainer.setTag(null);
        // Tags the root with this object, so the binding can be recovered from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
