/*
 * Concrete row binding: mapBindings fills four slots from a LinearLayout root and three id-marked
 * views. The private constructor casts the slots into CheckBoxItemBinding's fields, tags the root
 * with this binding and marks it dirty. With no variables bound, executeBindings only clears
 * dirtyFlags under the instance lock.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.label.Label;

public class CheckBoxItemBindingImpl extends CheckBoxItemBinding  {

    // View ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.agreementTitle, 1);
        sViewsWithIds.put(io.jallanix.R.id.agreementDescription, 2);
        sViewsWithIds.put(io.jallanix.R.id.iagree, 3);
    }

    public final LinearLayout rootLayout;

    /**
     * Starts as -1, every bit set; the constructor's invalidateAll then sets it to 0x1, so a new
     * binding reports pending work until its first executeBindings.
     */
    public long dirtyFlags = -1;

    public CheckBoxItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, then agreementTitle, agreementDescription and iagree at 1 to
        // 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CheckBoxItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // agreementDescription (slot 2) becomes subtitleLabel, agreementTitle (1) titleLabel and
        // iagree (3) the checkbox.
        super(bindingComponent, root, 0
            , (Label) bindings[2]
            , (Label) bindings[1]
            , (AppCompatCheckBox) bindings[3]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // invalidateAll() is the last step, after all fields and the root tag are set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }
}
