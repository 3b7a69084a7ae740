/*
 * Abstract holder for a list screen with a SearchBox, a SwipeRefreshLayout, a RecyclerView, a
 * ContentPlaceholder and a FloatingActionButton. All are final public fields set by a subclass
 * constructor. No variables are bound: setVariable and onFieldChange return false.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.searchBox.SearchBox;

public abstract class SearchListBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final FloatingActionButton addButton;
    public final ContentPlaceholder placeholder;
    public final RecyclerView recyclerView;
    public final SearchBox searchBox;
    public final SwipeRefreshLayout refreshLayout;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Positional order is addButton, placeholder, recyclerView, searchBox, then a plain View that
     * SearchListBindingImpl fills from its separator slot, then refreshLayout.
     */
    public SearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FloatingActionButton addButton
            , ContentPlaceholder placeholder
            , RecyclerView recyclerView
            , SearchBox searchBox
            , View searchPrefix
            , SwipeRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.placeholder = placeholder;
        this.recyclerView = recyclerView;
        this.searchBox = searchBox;
        this.refreshLayout = refreshLayout;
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
