/*
 * Binds a RelativeLayout root that holds a SwipeRefreshLayout, a RecyclerView and a
 * ContentPlaceholder, mapped from three ids into slots 1 to 3 and passed to
 * RefreshListBindingBase. The constructor stores this binding on the root and invalidates it. The
 * flag methods report and clear pending work without binding any expressions.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;

public class RefreshListBinding extends RefreshListBindingBase {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public final RelativeLayout rootLayout;
    /**
     * Set to -1 so a rebind counts as pending until the first invalidateAll stores 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(io.jallanix.R.id.swipeRefreshLayout,1);
        viewIdMap.put(io.jallanix.R.id.vodsList,2);
        viewIdMap.put(io.jallanix.R.id.vodsContentPlaceholder,3);
    }

    public RefreshListBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private RefreshListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The placeholder in slot 3 is passed before the list in slot 2, matching the order of the
        // base constructor.
        super(bindingComponent, root, 0
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                , (io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        // The root must be a RelativeLayout, or this cast throws.
        this.rootLayout = (RelativeLayout)bindings[0];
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
