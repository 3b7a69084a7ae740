/*
 * Abstract binding for a searchable, pull-to-refresh list screen, holding a floating action
 * button, a content placeholder, a recycler view, a search box and a swipe refresh layout. It
 * stores the views a subclass passes in and does no binding work of its own: no variables are
 * accepted and no observable field triggers a rebind.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.searchBox.SearchBox;

public abstract class BaseRecyclerBinding extends ViewDataBinding {
    public BaseRecyclerBinding(Object bindingComponent, View view, int i, FloatingActionButton floatingActionButton, ContentPlaceholder contentPlaceholder, RecyclerView recyclerView, SearchBox searchBox, SwipeRefreshLayout swipeRefreshLayout) {
        super(bindingComponent, view, i);

        this.floatingButton = floatingActionButton;
        this.placeholder = contentPlaceholder;
        this.recyclerView = recyclerView;
        this.searchBox = searchBox;
        this.refreshLayout = swipeRefreshLayout;
    }


    public static final int layoutId = 0;

    public final FloatingActionButton floatingButton;

    public final ContentPlaceholder placeholder;

    public final RecyclerView recyclerView;

    public final SearchBox searchBox;

    public final SwipeRefreshLayout refreshLayout;

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * Returning false tells the framework that a change in an observed field needs no rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
