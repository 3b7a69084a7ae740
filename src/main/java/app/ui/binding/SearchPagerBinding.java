/*
 * Abstract binding for the fragment_vods layout, with two labels, a search box and a view pager.
 * SearchPagerImplBinding maps the inflated views into it, and inflate builds it from a
 * LayoutInflater.
 */
package app.ui.binding;

import io.jallanix.R;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.searchBox.SearchBox;
import io.jallanix.ui.component.viewPager.BTViewPager;

public abstract class SearchPagerBinding extends ViewDataBinding {

    public static final int LAYOUT_ID;

    public final Label firstLabel;

    public final Label secondLabel;

    public final SearchBox searchBox;

    public final BTViewPager viewPager;

    static {
        LAYOUT_ID = 0;
    }

    /**
     * A subclass must pass its views in this order. SearchPagerImplBinding passes the separator
     * and the navigation container as view and linearLayout.
     */
    public SearchPagerBinding(Object bindingComponent, View root, int localFieldCount,

            Label firstLabel,
            Label secondLabel,
            SearchBox searchBox,

            View view,
            LinearLayout linearLayout,
            BTViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.searchBox = searchBox;
        this.viewPager = viewPager;
    }

    /**
     * Returning false means no variable is accepted and no observed change requests a rebind.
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
     * Inflates with no parent and attachToRoot set to false, so the caller must attach the
     * binding's root view itself. The data binding runtime picks the concrete class for
     * fragment_vods.
     */
    public static SearchPagerBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_vods, null, false);
    }
}
