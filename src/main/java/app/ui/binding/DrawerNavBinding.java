/*
 * Concrete binding for a navigation drawer screen: a DrawerLayout root that holds a header, a
 * content frame and a NavigationView with a menu. The public constructor resolves five slots
 * through viewIndexMap. The private one casts the slots and passes them to the base class, then
 * clears the drawer's tag, stores itself on the root view and marks itself dirty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import io.jallanix.ui.component.header.Header;
import io.jallanix.ui.component.menu.Menu;

public class DrawerNavBinding extends MainBaseBinding {

    public long dirtyFlags = -1;

    public DrawerNavBinding(DataBindingComponent localbindingComponent,
                            View localrootView) {

        this(localbindingComponent, localrootView,
                ViewDataBinding.mapBindings(localbindingComponent, localrootView, 5, null, viewIndexMap));

    }

    private DrawerNavBinding(DataBindingComponent localbindingComponent, View localrootView, Object[] bindings) {

        // Slot 0 is the root and has no entry in viewIndexMap; the other slots follow the map. For
        // example, main_content_frame maps to 2, so bindings[2] becomes the FrameLayout argument.
        super(localbindingComponent, localrootView, 0, (DrawerLayout) bindings[0],
                (FrameLayout) bindings[2], (Header) bindings[1], (Menu) bindings[4], (NavigationView) bindings[3]);

        this.drawerLayout.setTag(null);

        localrootView.setTag(R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // A nonzero value makes hasPendingBindings() report pending work until executeBindings() clears it.
            dirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            return dirtyFlags != 0;

        }

    }

    @Override
    public void executeBindings() {

        // Clears the flag without touching any view, so hasPendingBindings() turns false.
        synchronized (this) {

            dirtyFlags = 0;
        }
    }

    public static final SparseIntArray viewIndexMap;

    static {

        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(io.jallanix.R.id.main_content_header, 1);
        viewIndexMap.put(io.jallanix.R.id.main_content_frame, 2);
        viewIndexMap.put(io.jallanix.R.id.nav_view, 3);
        viewIndexMap.put(io.jallanix.R.id.mainPageMenu, 4);

    }

}
