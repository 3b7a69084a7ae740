/*
 * Abstract base that holds the views of a searchable, refreshable list screen with an add button
 * and a content placeholder. A concrete binding resolves the views from the inflated layout and
 * passes them in once. setVariable and onFieldChange refuse everything, so this base never updates
 * the views itself.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.searchBox.SearchBox;

public abstract class AbstractContentPlaceholderBinding extends ViewDataBinding {

    public static final int NO_FLAGS = 0;

    public final FloatingActionButton addButton;

    public final ContentPlaceholder placeholder;

    public final RecyclerView list;

    public final SearchBox searchBox;

    public final SwipeRefreshLayout refreshLayout;

    /**
     * The list argument comes before searchBox, and the plain View comes before refreshLayout.
     * ContentPlaceholderListBinding, for example, passes bindings[4], bindings[2], bindings[1] and
     * bindings[3] in that order.
     */
    public AbstractContentPlaceholderBinding(Object localbindingComponent, View localrootView, int localintDirtyFlagsLength,
                                                FloatingActionButton localaddButton, ContentPlaceholder localplaceHolder,
                                                RecyclerView linearLayoutRecyclerView, SearchBox localplaceholderSearch,
                                                View localtextViewPlaceholderTitle, SwipeRefreshLayout localswipeRefresh) {
        super(localbindingComponent, localrootView, localintDirtyFlagsLength);
        this.addButton = localaddButton;
        this.placeholder = localplaceHolder;
        this.list = linearLayoutRecyclerView;
        this.searchBox = localplaceholderSearch;
        this.refreshLayout = localswipeRefresh;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means that a change in an observed field never marks this binding dirty.
        return false;
    }
}
