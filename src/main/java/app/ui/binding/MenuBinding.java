/*
 * Binds the side menu layout, which includes a header layout with its own binding, and keeps the
 * two in step. The constructor maps seven slots with sIncludes, so slot 2 holds the header's
 * binding rather than a view. It then registers that binding as contained and requests a rebind.
 * executeBindings, hasPendingBindings and invalidateAll each forward to toolbar, so the menu stays
 * pending while the header is.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.btButton.BTButton;

public class MenuBinding extends ScrollActionBinding {
    // The menu header layout is included at index 2.
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. setIncludes at index 0 declares that the root holds the include, and
        // the layout id tells mapBindings which binding to build for slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"view_menu_header"},
                new int[]{2},
                new int[]{io.jallanix.R.layout.view_menu_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.menuScrollView, 3);
        sViewsWithIds.put(io.jallanix.R.id.menuBottomContainer, 4);
        sViewsWithIds.put(io.jallanix.R.id.notificationsSettingsButton, 5);
        sViewsWithIds.put(io.jallanix.R.id.logoutButton, 6);
    }
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1;
    public MenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TwoLabelBindingBase) bindings[2]
                , (BTButton) bindings[6], (LinearLayout) bindings[4]
                , (LinearLayout) bindings[1], (ScrollView) bindings[3]
                , (BTButton) bindings[5]);
        // Makes this binding the container of toolbar, so the header's rebind requests are
        // scheduled through this one.
        setContainedBinding(this.toolbar);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bodyContainer.setTag(null);
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Runs the header's pending bindings in the same pass as the menu's.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The menu counts as pending while the header is, even after its own flag is cleared.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a rebind as pending; the header is invalidated as well, so
            // the next pass refreshes both.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
}
