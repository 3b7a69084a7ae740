/*
 * Binds each menu item at its position by attaching the listener that matches the item's type. The
 * item at index 0 also becomes the menu's selected item. The Function2 bridge unboxes the index
 * and returns Unit.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.jallanix.ui.component.menu.Menu;
import io.jallanix.ui.component.menu.MenuItem;

public final class MenuItemBinder extends Lambda<Unit> implements Function2<MenuItem, Integer, Unit> {
    public final Menu menu;

    public MenuItemBinder(Menu menu) {
        super(2);
        this.menu = menu;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(MenuItem menuItem, Integer num) {
        invoke(menuItem, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(MenuItem menuItem, int index) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        // Only the first item is preselected. Later items leave the current selection unchanged.
        if (index == 0) {
            this.menu.setSelectedMenuItem(menuItem);
        }
        // WebView items get the web-path click handler, Switch items a switch callback, and Action
        // items a listener that dispatches the action directly. Every other type gets the select
        // listener.
        switch (menuItem.getType()) {
            case WebView:
                menuItem.setOnClickListener(new MenuItemClickListener(this.menu, menuItem));
                break;
            case Switch:
                menuItem.setOnSwitchChanged(new MenuSwitchListener(this.menu, menuItem));
                break;
            case Action:
                menuItem.setOnClickListener(new MenuItemDeleteListener(this.menu, menuItem));
                break;
            default:
                menuItem.setOnClickListener(new MenuItemSelectListener(this.menu, menuItem));
                break;
        }
    }
}
