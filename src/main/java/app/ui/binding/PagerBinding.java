/*
 * Abstract holder for a BTViewPager, a tab LinearLayout and four Labels, filled by a subclass
 * constructor, plus a static inflate helper for fragment_free_phone. No variables are bound:
 * setVariable and onFieldChange return false.
 */
package app.ui.binding;

import android.view.ViewGroup;
import io.jallanix.R;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.viewPager.BTViewPager;

public abstract class PagerBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final BTViewPager pager;
    public final Label firstLabel;
    public final Label fourthLabel;
    public final Label secondLabel;
    public final LinearLayout tabsLayout;
    public final Label thirdLabel;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The four Labels arrive in the order first, fourth, second, third; since they share a type, a
     * subclass that reorders them compiles but binds the wrong labels.
     */
    public PagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Label firstLabel
            , Label fourthLabel
            , Label secondLabel
            , Label thirdLabel
            , LinearLayout tabsLayout
            , BTViewPager pager
            , ImageView tabsIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.firstLabel = firstLabel;
        this.fourthLabel = fourthLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.tabsLayout = tabsLayout;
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
     * DataBindingUtil.inflate inflates fragment_free_phone into root, attaching it only when
     * attachToRoot is true. It returns the binding the mapper registers for that layout as
     * PagerBinding. The R imported here is io.jallanix.R, not the data-binding library's.
     */
    public static PagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_free_phone, root, attachToRoot);
    }
}
