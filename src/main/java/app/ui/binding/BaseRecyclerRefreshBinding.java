/*
 * Abstract binding for a refreshable list screen: a RecyclerView, a ContentPlaceholder, a
 * SwipeRefreshLayout and an included toolbar binding. A subclass maps these and passes them in;
 * this class stores them and accepts no variables.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;

public abstract class BaseRecyclerRefreshBinding extends ViewDataBinding {

    public static final int defaultIndex = 0;
    public final RecyclerView recyclerView;
    public final ContentPlaceholder placeholder;
    public final SwipeRefreshLayout refreshLayout;
    /**
     * This is a nested ImageLabelBinding, not a view. ChatRecyclerBinding forwards invalidateAll,
     * executeBindings and hasPendingBindings to it, so it has to be non-null there.
     */
    public final ImageLabelBinding toolbarInclude;

    public BaseRecyclerRefreshBinding(Object obj, View view, int i, RecyclerView recyclerView, ContentPlaceholder contentPlaceholder, SwipeRefreshLayout swipeRefreshLayout, ImageLabelBinding imageLabelBinding) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
        this.placeholder = contentPlaceholder;
        this.refreshLayout = swipeRefreshLayout;
        this.toolbarInclude = imageLabelBinding;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
