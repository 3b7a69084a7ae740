/*
 * Kotlin Function1 that turns a color resource id into a resolved color int using the bound menu
 * item's context. The boxed overload unwraps the argument and boxes the result.
 */
package app.call;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import io.jallanix.ui.component.menu.MenuItem;

public final class MenuItemLabelFormatter extends Lambda<Integer> implements Function1<Integer, Integer> {
    public final MenuItem menuItem;

    public MenuItemLabelFormatter(MenuItem menuItem) {
        super(1);
        this.menuItem = menuItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public Integer invoke(Integer p1) {
        return Integer.valueOf(invoke(((Number) p1).intValue()));
    }

    public final int invoke(int input) {
        // The color is resolved against the item's own context, so it follows that context's
        // configuration.
        return ContextCompat.getColor(this.menuItem.getContext(), input);
    }
}
