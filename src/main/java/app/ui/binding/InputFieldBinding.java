/*
 * Concrete binding for the editable field layout. Ids fill slots 1 to 5 of a six-slot array, slot
 * 0 holds the LinearLayout root, and the text field, its container and three labels go to
 * BaseInputFieldBinding. A dirty flag, set by invalidateAll and cleared by executeBindings, is all
 * the state it tracks.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.plivo.endpoint.R;

import io.jallanix.ui.component.btTextField.BTTextField;
import io.jallanix.ui.component.label.Label;

public class InputFieldBinding extends BaseInputFieldBinding {

    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        // view id -> index in the mapped views array
        sparseIntArray.put(R.id.title, 1);
        sparseIntArray.put(io.jallanix.R.id.subtitle, 2);
        sparseIntArray.put(io.jallanix.R.id.inputFieldContainer, 3);
        sparseIntArray.put(io.jallanix.R.id.inputField, 4);
        sparseIntArray.put(io.jallanix.R.id.optionalText, 5);
    }

    public InputFieldBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private InputFieldBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Worked mapping: inputField is slot 4, and rowLayout is the inputFieldContainer in slot
        // 3. The labels optionalText (5), subtitle (2) and title (1) become first, second and
        // third.
        super(bindingComponent, view, 0, (BTTextField) objArr[4], (LinearLayout) objArr[3], (Label) objArr[5], (Label) objArr[2], (Label) objArr[1]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Marks bit 0 dirty, then calls requestRebind() outside the lock.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
