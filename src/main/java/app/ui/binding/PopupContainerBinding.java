/*
 * Holds a popup's RelativeLayout root and FrameLayout container as final fields set once by the
 * constructor; it takes no variables and ignores field changes.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a RelativeLayout root holding a FrameLayout container. Both are exposed as fields.
 */
public abstract class PopupContainerBinding extends ViewDataBinding {
    public PopupContainerBinding(Object bindingComponent, View view, int i, RelativeLayout relativeLayout, FrameLayout frameLayout) {
        // The view and the int go straight to ViewDataBinding; only the last two arguments are
        // kept here.
        super(bindingComponent, view, i);

        this.root = relativeLayout;
        this.container = frameLayout;
    }


    public static final int layoutId = 0;

    public final FrameLayout container;

    public final RelativeLayout root;

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells data binding that no variable id is handled here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
