/*
 * Binds a LinearLayout root that holds a GeneralPicker in slot 1 and a LinearLayout in slot 2, and
 * passes them to PickerBindingBase. PickerBindingBase is the type that FormBinding expects for its
 * view_vn_rent_regulatory include. Construction stores this binding on the root and requests a
 * rebind; executeBindings only clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;

public class PickerBinding extends PickerBindingBase {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Set to -1 so a rebind counts as pending until invalidateAll stores 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(io.jallanix.R.id.regulatoryPicker,1);
        viewIdMap.put(io.jallanix.R.id.regulatoryBundleLink,2);
    }
    public PickerBinding(DataBindingComponent bindingComponent, View root){
        // Three slots: the root, the picker and the second layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private PickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // Slot 0, the root, becomes leftLayout and slot 2 becomes rightLayout.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[2]
                , (io.jallanix.ui.component.generalPicker.GeneralPicker) bindings[1]
        );
        // leftLayout is the root here, so this clears the root's tag.
        this.leftLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings(){
        synchronized (this){
            dirtyFlags = 0x00L;
        }
    }
    @Override
    public boolean hasPendingBindings(){
        synchronized (this){
            if(dirtyFlags != 0L){
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll(){
        synchronized (this){
            dirtyFlags = 1L;
        }
        this.requestRebind();
    }

}
