/*
 * Abstract data binding holding a pull-to-refresh list layout as final fields set once in the
 * constructor: a placeholder, the list, its refresh wrapper and a nested toolbar binding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;

/**
 * List screen with a nested toolbar binding rather than a View. RefreshListBindingImpl forwards
 * its own executeBindings(), hasPendingBindings() and invalidateAll() calls to toolbarBinding.
 */
public abstract class CallDetailsBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ContentPlaceholder placeholder;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final ImageLabelBinding toolbarBinding;

    static {
        // DEFAULT_VALUE is assigned only here, in the static initialiser, and is always 0.
        DEFAULT_VALUE = 0;
    }

    public CallDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentPlaceholder placeholder
        , RecyclerView recyclerView
        , SwipeRefreshLayout refreshLayout
        , ImageLabelBinding toolbarBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeholder = placeholder;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbarBinding = toolbarBinding;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable id is accepted, so data reaches these views only through the fields.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never marks the binding dirty or schedules a
        // rebind.
        return false;
    }
}
