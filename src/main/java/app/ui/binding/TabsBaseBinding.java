/*
 * Exposes a tab container, a view pager and two labels of an inflated tab layout, and provides a
 * static inflate for that layout through DataBindingUtil. The binding accepts no variables and
 * watches no observable fields.
 */
package app.ui.binding;

import android.view.ViewGroup;
import io.jallanix.R;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.viewPager.BTViewPager;

public abstract class TabsBaseBinding extends ViewDataBinding {
    public final LinearLayout tabContainer;
    public final Label titleLabel;
    public final Label subtitleLabel;
    public final BTViewPager viewPager;

    /**
     * Argument order differs from field order: the BTViewPager comes second, and the third and
     * fourth arguments become titleLabel and subtitleLabel.
     */
    public TabsBaseBinding(Object obj, View view, int i, LinearLayout linearLayout, BTViewPager bTViewPager, Label label, Label label2) {
        super(obj, view, i);
        this.tabContainer = linearLayout;
        this.viewPager = bTViewPager;
        this.titleLabel = label;
        this.subtitleLabel = label2;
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
     * When attachToRoot is true, the inflated root is added to root. The returned binding type is
     * inferred, so a layout whose binding is not a TabsBaseBinding throws ClassCastException at
     * this return.
     */
    public static TabsBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.free_phone_text__fax_tab, root, attachToRoot);
    }
}
