/*
 * Abstract base for a list screen that holds a floating action button, a content placeholder, a
 * recycler view, a search box and a swipe-refresh layout. Subclasses pass six views. Fields are
 * assigned by argument position, so refreshLayout comes from the sixth argument, after a plain
 * View.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.searchBox.SearchBox;

public abstract class ListScreenBaseBinding extends ViewDataBinding {
    public final FloatingActionButton fab;
    public final ContentPlaceholder placeholder;
    public final RecyclerView recyclerView;
    public final SearchBox searchBox;
    public final SwipeRefreshLayout refreshLayout;

    public ListScreenBaseBinding(Object bindingComponent, View root, int localFieldCount
			,	FloatingActionButton actionButton1
			, ContentPlaceholder contentPlaceholder0
			, RecyclerView recyclerView1
			, SearchBox searchBox1
			, View view1
			, SwipeRefreshLayout swipeRefreshLayout1
			) {
		super(bindingComponent, root, localFieldCount);
		this.fab = actionButton1;
		this.placeholder = contentPlaceholder0;
		this.recyclerView = recyclerView1;
		this.searchBox = searchBox1;
		this.refreshLayout = swipeRefreshLayout1;
	}

	public static final int NO_ID = 0;

    /**
     * No variables are declared, so every id is rejected with false.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * Returns false for any field, so an observed change never schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
