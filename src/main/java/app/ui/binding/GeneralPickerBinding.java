/*
 * Concrete binding for a picker layout. The static table assigns each found view id a slot in a
 * 5-element array, and the constructor passes those slots to FormBaseBinding in its expected
 * order. A single dirty flag tracks pending work; invalidateAll sets it during construction, and
 * executeBindings clears it without updating any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import io.jallanix.ui.component.label.Label;

public class GeneralPickerBinding extends FormBaseBinding {
    // view ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(io.jallanix.R.id.pickerTitle, 1);
        sViewsWithIds.put(io.jallanix.R.id.pickerSubtitle, 2);
        sViewsWithIds.put(io.jallanix.R.id.pickerContainer, 3);
        sViewsWithIds.put(io.jallanix.R.id.pickerLabel, 4);
    }

    public final LinearLayout mboundView0;

    public GeneralPickerBinding(DataBindingComponent bindingComponent, View view) {
        // Five slots: slot 0 is the root LinearLayout, and slots 1 to 4 are the ids above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private GeneralPickerBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots are passed out of table order. pickerTitle in slot 1 becomes hintLabel and
        // pickerSubtitle in slot 2 becomes labelView. pickerLabel in slot 4 must be an EditText
        // for its cast to succeed.
        super(bindingComponent, view, 0, (LinearLayout) objArr[3], (EditText) objArr[4], (Label) objArr[2], (Label) objArr[1]);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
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
