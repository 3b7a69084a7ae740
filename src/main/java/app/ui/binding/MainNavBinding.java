/*
 * Binds a RelativeLayout root that holds a content container, a BTViewPager and a
 * BottomNavigationView, found through three ids in slots 1 to 3. The constructor passes these to
 * MainNavBindingBase, keeps the root as rootLayout, stores this binding on it and requests a
 * rebind. The flag methods only report and clear pending work.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;

public class MainNavBinding extends MainNavBindingBase{

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public final RelativeLayout rootLayout;
    /**
     * The value -1 keeps hasPendingBindings true until the first invalidateAll stores 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(io.jallanix.R.id.dashboardContent,1);
        viewIdMap.put(io.jallanix.R.id.dashboardViewPager,2);
        viewIdMap.put(io.jallanix.R.id.bottom_navigation,3);
    }

    public MainNavBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root and three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private MainNavBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bottom navigation in slot 3 goes first, then the LinearLayout in slot 1 and the
        // pager in slot 2.
        super(bindingComponent, root, 0
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (io.jallanix.ui.component.viewPager.BTViewPager) bindings[2]
        );
        // The root is cast to RelativeLayout, so the layout's root view must be one.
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
