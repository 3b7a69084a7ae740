/*
 * Keeps a DrawerLayout, a Header and a Menu from an inflated tree as public fields. No variables
 * are accepted and no observable fields are watched.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import io.jallanix.ui.component.header.Header;
import io.jallanix.ui.component.menu.Menu;

public abstract class MainBaseBinding extends ViewDataBinding {
    public final DrawerLayout drawerLayout;
    public final Header headerView;
    public final Menu menuView;

    /**
     * The FrameLayout and NavigationView arguments are dropped, so they are reachable only by
     * searching the root's tree.
     */
    public MainBaseBinding(Object obj, View view, int i, DrawerLayout drawerLayout2, FrameLayout frameLayout, Header header, Menu menu, NavigationView navigationView) {
        super(obj, view, i);
        this.drawerLayout = drawerLayout2;
        this.headerView = header;
        this.menuView = menu;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
