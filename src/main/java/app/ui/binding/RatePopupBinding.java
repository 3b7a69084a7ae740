/*
 * Abstract holder for three BTButtons and their RelativeLayout container, with a static inflate
 * helper for the popup_rate layout. ButtonBarBindingImpl is the subclass that fills it. No
 * variables are bound, since setVariable and onFieldChange return false.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;

public abstract class RatePopupBinding extends ViewDataBinding {
    /** Inflates popup_rate (its binding is ButtonBarBindingImpl) with no parent. */
    public static RatePopupBinding inflate(android.view.LayoutInflater inflater) {
        // The final null means no DataBindingComponent is supplied.
        return ViewDataBinding.inflateInternal(inflater, io.jallanix.R.layout.popup_rate, null, false, null);
    }

    public static final int DEFAULT_VALUE;
    public final BTButton firstButton;
    public final BTButton secondButton;
    public final BTButton thirdButton;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The RelativeLayout container is passed third, between secondButton and thirdButton;
     * ButtonBarBindingImpl supplies its slot 1 there.
     */
    public RatePopupBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BTButton firstButton
            , BTButton secondButton
            , RelativeLayout buttonContainer
            , BTButton thirdButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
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
