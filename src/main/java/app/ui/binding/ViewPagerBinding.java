/*
 * Abstract binding for a paged view with a title label, the pager itself and two side labels. Only
 * these four are stored, and the binding has no variables or observed fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.viewPager.BTViewPager;

public abstract class ViewPagerBinding extends ViewDataBinding {
    public static final int NONE = 0;

    public final Label titleLabel;

    public final BTViewPager viewPager;

    public final Label leftLabel;

    public final Label rightLabel;

    /**
     * Renamed on storage: textLabel becomes titleLabel, labelPrevious becomes leftLabel and
     * labelNext becomes rightLabel. The controls layout and arrow image are passed in but not
     * kept.
     */
    public ViewPagerBinding(Object _bindingComponent,
                            View _root,
                            int _localFieldCount,
                            Label textLabel,
                            BTViewPager viewPager,
                            Label labelPrevious,
                            Label labelNext,
                            LinearLayout controlsLayout,
                            ImageView arrowImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLabel = textLabel;
        this.viewPager = viewPager;
        this.leftLabel = labelPrevious;
        this.rightLabel = labelNext;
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
