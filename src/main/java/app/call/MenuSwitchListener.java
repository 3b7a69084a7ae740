/*
 * Kotlin Function1 that MenuItemBinder installs as a Switch item's onSwitchChanged callback. The
 * boxed overload unwraps the Boolean, and the primitive overload forwards the menu, the item and
 * the new checked state to Menu.handleSwitchChange.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import io.jallanix.ui.component.menu.Menu;
import io.jallanix.ui.component.menu.MenuItem;

public final class MenuSwitchListener extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final Menu menu;
    public final MenuItem menuItem;

    public MenuSwitchListener(Menu menu, MenuItem menuItem) {
        super(1);
        this.menu = menu;
        this.menuItem = menuItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Boolean bool) {
        invoke(bool.booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean isChecked) {
        Menu.handleSwitchChange(this.menu, this.menuItem, isChecked);
    }
}
