/*
 * Abstract binding for a scrollable panel with two check boxes, two expandable sections, a
 * recipient numbers picker and a divider view. It only stores the views handed in by a subclass
 * such as ExpandableBinding, declares no bound variables and reacts to no observable fields, so
 * the subclass's own flag handling decides when a rebind runs.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.expandableLayout.ExpandableLinearLayout;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;

public abstract class BaseExpandableBinding extends ViewDataBinding {
    public BaseExpandableBinding(Object bindingComponent, View view, int i, ScrollView scrollView, AppCompatCheckBox appCompatCheckBox, AppCompatCheckBox appCompatCheckBox2, ExpandableLinearLayout expandableLinearLayout, ExpandableLinearLayout expandableLinearLayout2, RecipientNumbersPicker recipientNumbersPicker, View view2) {
        super(bindingComponent, view, i);

        this.scrollView = scrollView;
        this.firstCheckBox = appCompatCheckBox;
        this.secondCheckBox = appCompatCheckBox2;
        this.firstExpandableLayout = expandableLinearLayout;
        this.secondExpandableLayout = expandableLinearLayout2;
        this.numbersPicker = recipientNumbersPicker;
        this.dividerView = view2;
    }

    public static final int layoutId = 0;

    public final ScrollView scrollView;

    public final AppCompatCheckBox firstCheckBox;

    public final AppCompatCheckBox secondCheckBox;

    public final ExpandableLinearLayout firstExpandableLayout;

    public final ExpandableLinearLayout secondExpandableLayout;

    public final RecipientNumbersPicker numbersPicker;

    public final View dividerView;

    /**
     * False for every id: this binding exposes no settable variables.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
