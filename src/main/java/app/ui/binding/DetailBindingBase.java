/*
 * Base type for the detail-layout binding. Of the views passed in, only the root LinearLayout is
 * exposed as a field. setVariable and onFieldChange both return false, so the binding accepts no
 * variables and ignores observable changes.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DetailBindingBase extends ViewDataBinding {

    public final android.widget.LinearLayout rootLayout;

    /**
     * The parameters arrive in the order in which DetailBinding casts its slots. localFieldCount
     * goes straight to ViewDataBinding.
     */
    public DetailBindingBase(Object bindingComponent
            , View root
            , int localFieldCount
            , io.jallanix.ui.component.label.Label countryListCount
            , android.widget.RelativeLayout changeCountryLayout
            , android.widget.ImageView nativePlans
            , io.jallanix.ui.component.image.Image icon
            , android.widget.LinearLayout titleLayout
            , android.widget.LinearLayout subtitleLayout
            , io.jallanix.ui.component.image.Image addOnsIcon
            , io.jallanix.ui.component.label.Label subtitle
            , io.jallanix.ui.component.label.Label title
            , android.widget.LinearLayout rootLayout
            , io.jallanix.ui.component.btButton.BTButton confirm
            , io.jallanix.ui.component.btTextField.BTTextField searchCountry
            , io.jallanix.ui.component.label.Label addOns
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

    /**
     * Returning false tells the data binding framework that this variable id was not handled.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * Returning false means no observed field change causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
