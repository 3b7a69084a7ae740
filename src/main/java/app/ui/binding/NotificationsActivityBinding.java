/*
 * Concrete binding for a screen whose LinearLayout root includes a toolbar layout with its own
 * ImageLabelBinding. Mapping uses the includes table instead of an id map and puts the included
 * binding in slot 1. The constructor registers that binding as contained, and invalidateAll(),
 * hasPendingBindings() and executeBindings() each act on the toolbar too, so both bindings are
 * dirtied, queried and executed together.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class NotificationsActivityBinding extends AbstractChatScreenBinding {

    public static final ViewDataBinding.IncludedLayouts includes;

    static {

        // The size 2 matches the two-slot array. setIncludes on index 0 says that the view in slot
        // 0 includes view_chat_toolbar, whose binding goes to slot 1.
        includes = new ViewDataBinding.IncludedLayouts(2);

        includes.setIncludes(0,
                new String[]{"view_chat_toolbar"},
                new int[]{1},
                new int[]{io.jallanix.R.layout.view_chat_toolbar});

    }

    public long dirtyFlags = -1;


    // Layout Container.
    public final LinearLayout rootLayout;

    public NotificationsActivityBinding(DataBindingComponent localbindingComponent,
                              View localrootView) {

        this(localbindingComponent, localrootView,
                ViewDataBinding.mapBindings(localbindingComponent, localrootView, 2, includes, null));

    }

    private NotificationsActivityBinding(DataBindingComponent localbindingComponent, View localrootView, Object[] bindings) {

        // Passes 1 as the local field count, while every other concrete binding in this package
        // passes 0.
        super(localbindingComponent, localrootView, 1,
                (ImageLabelBinding) bindings[1]);

        this.rootLayout = (LinearLayout) bindings[0];

        this.rootLayout.setTag(null);

        if (chatToolbar != null) {
            // Makes this binding the toolbar binding's parent, so the toolbar's rebind requests go
            // through this one.
            setContainedBinding(chatToolbar);
        }

        localrootView.setTag(R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            this.dirtyFlags = 2;
        }

        // The included binding is called without a null check, so it must be present. The
        // constructor already reaches this line through invalidateAll().
        chatToolbar.invalidateAll();

        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (dirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the included toolbar also counts, so hasPendingBindings() stays true while either binding
        // is dirty.
        if(chatToolbar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void executeBindings() {

        synchronized (this) {

            dirtyFlags = 0;
        }

        // Runs the toolbar's pending bindings after this binding's own flag has been cleared.
        executeBindingsOn(chatToolbar);

    }

}
