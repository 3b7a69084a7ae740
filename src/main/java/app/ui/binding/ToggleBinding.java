/*
 * Binds a row with a RelativeLayout root, a start image, a text label, an end image and a
 * SwitchCompat. Four ids are mapped into slots 1 to 4 and passed to the SwitchBinding constructor.
 * Construction stores this binding on the root and invalidates it; executeBindings only clears the
 * dirty flag, because nothing is bound from variables.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;

public class ToggleBinding extends SwitchBinding{

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Set to -1 so a rebind counts as pending until invalidateAll stores 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(io.jallanix.R.id.menuItemIcon,1);
        viewIdMap.put(io.jallanix.R.id.menuItemText,2);
        viewIdMap.put(io.jallanix.R.id.endMenuItemIcon,3);
        viewIdMap.put(io.jallanix.R.id.endSwitchView,4);
    }
    public ToggleBinding(DataBindingComponent bindingComponent, View root){
        // Five slots: the root plus four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private ToggleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // The end icon (slot 3) and the switch (slot 4) come first, then the root (slot 0), the
        // start icon (slot 1) and the text (slot 2).
        super(bindingComponent, root, 0
                , (io.jallanix.ui.component.image.Image) bindings[3]
                , (androidx.appcompat.widget.SwitchCompat) bindings[4]
                , (android.widget.RelativeLayout) bindings[0]
                , (io.jallanix.ui.component.image.Image) bindings[1]
                , (io.jallanix.ui.component.label.Label) bindings[2]
        );
        // rootLayout is inherited from SwitchBinding and is dereferenced here without a null
        // check.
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
        this.requestRebind();
    }
}
