/*
 * Binds a screen whose root is a LinearLayout and which holds a header, two tab labels and a
 * ViewPager2. Four ids are mapped into slots 1 to 4 and passed to HeaderPagerBindingBase.
 * Construction stores this binding on the root and marks it dirty; executeBindings only clears the
 * flag, because there are no expressions to evaluate.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;

public class HeaderPagerBinding extends HeaderPagerBindingBase {

    /**
     * The header maps to slot 1, the two tab ids to slots 2 and 3, and the pager to slot 4.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public final LinearLayout rootLayout;
    /**
     * Every bit is set until invalidateAll stores 1, so a rebind counts as pending from the start.
     */
    public long dirtyFlags = -1L;

    static{
        viewIdMap.put(io.jallanix.R.id.vns_search_content_header,1);
        viewIdMap.put(io.jallanix.R.id.addVNTab,2);
        viewIdMap.put(io.jallanix.R.id.addDeviceTab,3);
        viewIdMap.put(io.jallanix.R.id.vns_search_view_pager,4);
    }

    public HeaderPagerBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private HeaderPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (addDeviceTab) is passed as titleLabel and slot 2 (addVNTab) as subtitleLabel,
        // ahead of the header in slot 1 and the pager in slot 4.
        super(bindingComponent, root, 0
                , (io.jallanix.ui.component.label.Label) bindings[3]
                , (io.jallanix.ui.component.label.Label) bindings[2]
                , (io.jallanix.ui.component.header.Header) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
        this.rootLayout = ((android.widget.LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // The dataBinding tag lets DataBindingUtil.getBinding find this binding from the root
        // view.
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
