/*
 * Concrete binding for the notification settings screen. One setting item layout is included twice
 * inside the items LinearLayout, giving two SwitchItemBinding children in slots 2 and 3, while ids
 * fill the scroll view and placeholder slots. The constructor registers both children as contained
 * bindings. Invalidation, execution and pending checks are forwarded to both, left first, then
 * right.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;

public class NotificationsSettingsBinding extends BaseNotificationsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final RelativeLayout rootLayout;
    public final LinearLayout itemsLayout;
    public long dirtyFlags = -1L;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includes;

        // The first argument, 1, places the includes inside the view in slot 1 (itemsLayout). Both
        // includes use the same layout, so the two rows differ only by slot.
        includes.setIncludes(1, new String[]{"view_notifications_setting_item", "view_notifications_setting_item"}, new int[]{2, 3}, new int[]{io.jallanix.R.layout.view_notifications_setting_item, io.jallanix.R.layout.view_notifications_setting_item});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        // view id -> index in the mapped views array
        sparseIntArray.put(io.jallanix.R.id.pushNotificationsSettingsScroll, 4);
        sparseIntArray.put(io.jallanix.R.id.notificationsSettingsContentPlaceholder, 5);
    }

    public NotificationsSettingsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private NotificationsSettingsBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The local field count here is 2. Slot 2 becomes leftInclude and slot 3 rightInclude.
        super(bindingComponent, view, 2, (SwitchItemBinding) objArr[2], (SwitchItemBinding) objArr[3], (ContentPlaceholder) objArr[5], (ScrollView) objArr[4]);
        SwitchItemBinding switchItemBinding = this.leftInclude;
        if (switchItemBinding != null) {
            setContainedBinding(switchItemBinding);
        }
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.itemsLayout = (LinearLayout) objArr[1];
        // The root and itemsLayout are located by tag, so their tags are cleared after mapping.
        this.itemsLayout.setTag(null);
        SwitchItemBinding switchItemBinding2 = this.rightInclude;
        if (switchItemBinding2 != null) {
            setContainedBinding(switchItemBinding2);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.leftInclude);
        executeBindingsOn(this.rightInclude);
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Evaluated only when this binding's flag is 0. The || stops at leftInclude when it is
        // pending, so rightInclude is checked only when the left row is clean.
        return this.leftInclude.hasPendingBindings() || this.rightInclude.hasPendingBindings();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Worked value: 4 sets bit 2, and hasPendingBindings treats 4 != 0 as pending until
            // executeBindings writes 0.
            this.dirtyFlags = 4L;
        }
        this.leftInclude.invalidateAll();
        this.rightInclude.invalidateAll();
        requestRebind();
    }
}
