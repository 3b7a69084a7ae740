/*
 * Base binding for a pull-to-refresh list screen. It exposes the refresh layout, the placeholder
 * and the RecyclerView, and its static inflate builds the binding from fragment_vods_revive
 * through DataBindingUtil. Variables and observable changes are all declined.
 */
package app.ui.binding;

import io.jallanix.R;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RefreshListBindingBase extends ViewDataBinding {

    /**
     * Index of the root view in the mapped array.
     */
    public static final int ROOT_INDEX = 0;

    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    public final io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder placeholder;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public RefreshListBindingBase(Object bindingComponent, View root, int localFieldCount
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
            , io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder placeholder
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // localFieldCount goes to ViewDataBinding unchanged; RefreshListBinding passes 0.
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.placeholder = placeholder;
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Inflates with no parent and with attachToParent false, so the caller must add the root view
     * to a container. The binding that DataBindingUtil returns is cast to RefreshListBindingBase.
     */
    public static RefreshListBindingBase inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_vods_revive, null, false);
    }
}
