/*
 * Abstract binding for the fragment_vods_active layout, exposing a floating add button, a
 * swipe-to-refresh container, a content placeholder and a RecyclerView. Its static inflate returns
 * the binding that DataBindingUtil creates for that layout, and the binding hooks accept no
 * variables.
 */
package app.ui.binding;

import android.view.ViewGroup;
import io.jallanix.R;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;

public abstract class VodsActiveBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }
    public final FloatingActionButton addButton;
    public final SwipeRefreshLayout refreshLayout;
    public final ContentPlaceholder placeholder;
    public final RecyclerView recyclerView;

    public VodsActiveBinding(Object bindingComponent, View root, int localFieldCount
            , FloatingActionButton addButton, SwipeRefreshLayout refreshLayout
            , ContentPlaceholder placeholder, RecyclerView list) {
        super(bindingComponent, root, localFieldCount);
        this.addButton = addButton;
        this.refreshLayout = refreshLayout;
        this.placeholder = placeholder;
        this.recyclerView = list;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static VodsActiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters and may be null.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_vods_active, root, attachToRoot);
    }
}
