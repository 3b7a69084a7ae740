/*
 * Binds a small layout with a LinearLayout root and one mapped Label, the typeBadgeLabel id in
 * slot 1. The constructor hands both views to LabelBindingBase, stores this binding on the root
 * and requests a rebind. The remaining methods only set, test and clear the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;

public class LabelBinding extends LabelBindingBase {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Set to -1 so a rebind counts as pending until invalidateAll stores 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(io.jallanix.R.id.typeBadgeLabel,1);
    }

    public LabelBinding(DataBindingComponent bindingComponent, View root){
        // Two slots: 0 for the root and 1 for the label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private LabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (io.jallanix.ui.component.label.Label) bindings[1]
        );
        // The base constructor has already set rootLayout from slot 0, so it is in place when this
        // line runs.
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
