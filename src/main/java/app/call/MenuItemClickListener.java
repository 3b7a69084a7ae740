/*
 * Click handler for WebView menu items: each click passes the stored menu and item to the static
 * Menu.handleWebPathClick and ignores the clicked view.
 */
package app.call;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import io.jallanix.ui.component.menu.Menu;
import io.jallanix.ui.component.menu.MenuItem;

public final class MenuItemClickListener implements View.OnClickListener {
    public final Menu menu;
    public final MenuItem menuItem;

    public MenuItemClickListener(Menu menu, MenuItem menuItem) {
        this.menu = menu;
        this.menuItem = menuItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Menu menu = this.menu;
        MenuItem menuItem = this.menuItem;
        Intrinsics.checkNotNullParameter(menu, "this$0");
        Intrinsics.checkNotNullParameter(menuItem, "$menuItem");
        Menu.handleWebPathClick(menu, menuItem);
    }
}
