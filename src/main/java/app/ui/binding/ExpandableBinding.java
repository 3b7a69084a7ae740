/*
 * Binds a scrolling settings panel whose scroll view is the root, holding two check boxes, two
 * expandable sections, a recipient numbers picker and a separator. Views are located by id into
 * eight slots and handed to BaseExpandableBinding, while slot 1, the inner linear layout, stays
 * here. Binding work is limited to setting and clearing one dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.expandableLayout.ExpandableLinearLayout;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;

public class ExpandableBinding extends BaseExpandableBinding {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;

    public final LinearLayout contentLayout;

    static {
        viewIndexMap = new SparseIntArray();
        // Id to slot: sep1 2, faxToEmail 3, faxToEmailField 4, faxTempOff 5, faxInbound 6,
        // faxOutbound 7; slots 0 and 1 are the tagged root and content layout.
        viewIndexMap.put(io.jallanix.R.id.sep1, 2);
        viewIndexMap.put(io.jallanix.R.id.faxToEmail, 3);
        viewIndexMap.put(io.jallanix.R.id.faxToEmailField, 4);
        viewIndexMap.put(io.jallanix.R.id.faxTempOff, 5);
        viewIndexMap.put(io.jallanix.R.id.faxInbound, 6);
        viewIndexMap.put(io.jallanix.R.id.faxOutbound, 7);
    }

    public ExpandableBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewIndexMap));
    }

    private ExpandableBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // First check box is faxInbound and second faxOutbound; first expandable layout is
        // faxTempOff and second faxToEmail.
        super(bindingComponent, view, 0, (ScrollView) bindings[0], (AppCompatCheckBox) bindings[6], (AppCompatCheckBox) bindings[7], (ExpandableLinearLayout) bindings[5], (ExpandableLinearLayout) bindings[3], (RecipientNumbersPicker) bindings[4], (View) bindings[2]);

        // -1 sets every bit until invalidateAll below replaces it with 1 before the constructor
        // returns.
        this.dirtyFlags = -1L;

        this.scrollView.setTag(null);

        this.contentLayout = (LinearLayout) bindings[1];

        this.contentLayout.setTag(null);

        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }

            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }

        requestRebind();
    }
}
