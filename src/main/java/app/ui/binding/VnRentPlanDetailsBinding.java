/*
 * Binds a LinearLayout root that holds two SwitchCompat views and a GeneralPicker, found by three
 * ids. These go to PickerSwitchBinding, the type that FormBinding casts its
 * view_vn_rent_plan_details include to. The constructor stores this binding on the root and
 * invalidates it; executeBindings only clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;

public class VnRentPlanDetailsBinding extends PickerSwitchBinding{

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public final LinearLayout rootLayout;
    /**
     * Set to -1 so a rebind counts as pending until invalidateAll stores 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(io.jallanix.R.id.prepaidSwitch,1);
        viewIdMap.put(io.jallanix.R.id.monthsPicker,2);
        viewIdMap.put(io.jallanix.R.id.subscriptionSwitch,3);
    }

     public VnRentPlanDetailsBinding(DataBindingComponent bindingComponent, View root) {
         // Four slots: the root and three ids.
         this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
     }

     private VnRentPlanDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
         // The picker in slot 2 comes before the switches in slots 1 and 3.
         super(bindingComponent, root, 0
                 , (io.jallanix.ui.component.generalPicker.GeneralPicker) bindings[2]
                 , (androidx.appcompat.widget.SwitchCompat) bindings[1]
                 , (androidx.appcompat.widget.SwitchCompat) bindings[3]
         );
        // The root is cast to LinearLayout and kept in this class's own field.
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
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
        // Schedules executeBindings for a later frame instead of running it directly.
        this.requestRebind();
    }

}
