/*
 * Click handler for ordinary menu items. It changes the selection only when a different item is
 * tapped.
 */
package app.call;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import io.jallanix.ui.component.menu.Menu;
import io.jallanix.ui.component.menu.MenuItem;

public final class MenuItemSelectListener implements View.OnClickListener {
    public final Menu menu;
    public final MenuItem menuItem;

    public MenuItemSelectListener(Menu menu, MenuItem menuItem) {
        this.menu = menu;
        this.menuItem = menuItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Menu menu = this.menu;
        MenuItem menuItem = this.menuItem;
        Intrinsics.checkNotNullParameter(menu, "this$0");
        Intrinsics.checkNotNullParameter(menuItem, "$menuItem");
        // Tapping the already selected item does nothing: the menu stays open and no action is
        // dispatched.
        if (!Intrinsics.areEqual(menuItem, menu.getSelectedMenuItem())) {
            // In this order, the menu is updated and closed before the item's action is
            // dispatched.
            menu.selectItem(menuItem);
            menu.closeMenu();
            menu.dispatchSelectAction(menuItem);
        }
    }
}
