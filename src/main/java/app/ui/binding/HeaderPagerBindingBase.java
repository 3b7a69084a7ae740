/*
 * Base binding for the header-and-pager screen. It exposes two labels and the ViewPager2 as public
 * final fields, accepts no variables and handles no observable changes.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderPagerBindingBase extends ViewDataBinding {

    /**
     * Index of the root view in the mapped array.
     */
    public static final int ROOT_INDEX = 0;

    public final io.jallanix.ui.component.label.Label titleLabel;
    public final io.jallanix.ui.component.label.Label subtitleLabel;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; HeaderPagerBinding passes 0.
     */
    public HeaderPagerBindingBase(Object bindingComponent, View root, int localFieldCount
            , io.jallanix.ui.component.label.Label titleLabel
            , io.jallanix.ui.component.label.Label subtitleLabel
            , io.jallanix.ui.component.header.Header headerContainer
            , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.viewPager = viewPager;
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
