/*
 * Abstract binding for a list screen with a search box, a swipe-refresh layout, a recycler view, a
 * content placeholder and an included toolbar binding. Subclasses such as ChatListBinding fill the
 * fields from mapped views, and inflate creates the binding for activity_regulatory_bundles_page.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.searchBox.SearchBox;

public abstract class ListScreenBinding extends ViewDataBinding {

    public static final int LAYOUT_ID;

    public final ImageLabelBinding toolbarBinding;

    public final ContentPlaceholder contentPlaceholder;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout refreshLayout;

    public final SearchBox searchBox;

    static {
        LAYOUT_ID = 0;
    }

    /**
     * A subclass must pass its views in this parameter order; ChatListBinding, for example, passes
     * slot 7 first as contentPlaceholder.
     */
    public ListScreenBinding(
            final Object bindingComponent,
            final View root,
            final int localFieldCount,

            final ContentPlaceholder contentPlaceholder,
            final RecyclerView recyclerView,
            final SwipeRefreshLayout refreshLayout,
            final SearchBox searchBox,

            final View statusBarCover,
            final ImageLabelBinding toolbarBinding
    ) {
        super(bindingComponent, root, localFieldCount);
        this.contentPlaceholder = contentPlaceholder;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.searchBox = searchBox;
        this.toolbarBinding = toolbarBinding;
    }

    /**
     * Returning false means no variable is accepted and no observed change triggers a rebind.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Inflates with no parent and attachToRoot set to false, so the caller must add the binding's
     * root view to its own view tree. The data binding runtime picks the concrete class for the
     * layout.
     */
    public static ListScreenBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, io.jallanix.R.layout.activity_regulatory_bundles_page, null, false);
    }
}
