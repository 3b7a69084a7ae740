/*
 * Forwards clicks on a menu item's switch to the item's onSwitchChanged callback, which
 * MenuItemBinder sets to a MenuSwitchListener for Switch items. The switch's checked state is read
 * at click time and passed on as a Boolean.
 */
package app.call;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import io.jallanix.ui.component.menu.MenuItem;

public final class MenuSwitchClickListener implements View.OnClickListener {
    public final MenuItem menuItem;

    public MenuSwitchClickListener(MenuItem menuItem) {
        this.menuItem = menuItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MenuItem menuItem = this.menuItem;
        Intrinsics.checkNotNullParameter(menuItem, "this$0");
        Function1<Boolean, Unit> onSwitchChanged = menuItem.getOnSwitchChanged();
        // A click from any view that is not a SwitchCompat becomes null here and is dropped.
        if (!(view instanceof SwitchCompat)) {
            view = null;
        }
        SwitchCompat switchCompat = (SwitchCompat) view;
        // Nothing happens unless both a callback is set and the view is a switch.
        if (onSwitchChanged != null && switchCompat != null) {
            onSwitchChanged.invoke(switchCompat.isChecked());
        }
    }
}
