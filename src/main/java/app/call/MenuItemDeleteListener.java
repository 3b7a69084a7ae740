/*
 * Click handler for Action menu items. Each click dispatches the item's select action at once,
 * without the equality check, selection change or menu close that MenuItemSelectListener performs.
 */
package app.call;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import io.jallanix.ui.component.menu.Menu;
import io.jallanix.ui.component.menu.MenuItem;

public final class MenuItemDeleteListener implements View.OnClickListener {
    public final Menu menu;
    public final MenuItem menuItem;

    public MenuItemDeleteListener(Menu menu, MenuItem menuItem) {
        this.menu = menu;
        this.menuItem = menuItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Menu menu = this.menu;
        MenuItem menuItem = this.menuItem;
        Intrinsics.checkNotNullParameter(menu, "this$0");
        Intrinsics.checkNotNullParameter(menuItem, "$menuItem");
        menu.dispatchSelectAction(menuItem);
    }
}
