/*
 * Holds a content placeholder, a RecyclerView, a SwipeRefreshLayout and a SearchBox from an
 * inflated list as public fields. No variables are accepted and no observable fields are watched,
 * so the binding never drives these views itself.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.searchBox.SearchBox;

public abstract class PlaceholderListBaseBinding extends ViewDataBinding {
    public final ContentPlaceholder placeholder;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final SearchBox searchBox;

    /**
     * The trailing View argument is not stored; callers reach it only through the root view.
     */
    public PlaceholderListBaseBinding(Object obj, View view, int i, ContentPlaceholder contentPlaceholder, RecyclerView recyclerView2, SwipeRefreshLayout swipeRefreshLayout, SearchBox searchBox2, View view2) {
        super(obj, view, i);
        this.placeholder = contentPlaceholder;
        this.recyclerView = recyclerView2;
        this.refreshLayout = swipeRefreshLayout;
        this.searchBox = searchBox2;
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
