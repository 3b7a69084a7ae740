/*
 * Abstract binding that holds four consent fields from an inflated layout, each paired with a
 * LinearLayout container. It declares no variables and watches no observable fields, so
 * setVariable and onFieldChange both return false. The object only hands out view references.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.consent.ConsentField;

public abstract class ConsentBinding extends ViewDataBinding {
    public final ConsentField firstConsent;

    public final ConsentField secondConsent;

    public final LinearLayout fourthContainer;

    public final LinearLayout secondContainer;

    public final LinearLayout thirdContainer;

    public final ConsentField fourthConsent;

    public final LinearLayout firstContainer;

    public final ConsentField thirdConsent;

    /**
     * Each argument is stored under the matching field, with the CheckBox parameters landing in
     * the Consent fields. The order alternates: container then field for the first two, then the
     * third field before its container, and the fourth field before its container. A subclass must
     * pass views in exactly this order.
     */
    public ConsentBinding(Object _bindingComponent,
                          View _root,
                          int _localFieldCount,
                          LinearLayout firstContainer,
                          ConsentField firstCheckBox,
                          LinearLayout secondContainer,
                          ConsentField secondCheckBox,
                          ConsentField thirdCheckBox,
                          LinearLayout thirdContainer,
                          ConsentField fourthCheckBox,
                          LinearLayout fourthContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstContainer = firstContainer;
        this.firstConsent = firstCheckBox;
        this.secondContainer = secondContainer;
        this.secondConsent = secondCheckBox;
        this.thirdConsent = thirdCheckBox;
        this.thirdContainer = thirdContainer;
        this.fourthConsent = fourthCheckBox;
        this.fourthContainer = fourthContainer;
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
