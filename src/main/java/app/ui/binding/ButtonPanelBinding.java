/*
 * Abstract base for a binding that keeps an icon image and two buttons from an inflated layout. A
 * subclass such as ButtonPanelBindingImpl looks the views up and passes them to the constructor.
 * No binding variables or observed fields are declared, so instances only carry view references.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.image.Image;

public abstract class ButtonPanelBinding extends ViewDataBinding {
    public static final int NONE = 0;

    public final Image iconImage;

    public final BTButton primaryButton;

    public final BTButton secondaryButton;

    public ButtonPanelBinding(Object _bindingComponent,
                              View _root,
                              int _localFieldCount,
                              Image iconImage,
                              BTButton primaryButton,
                              RelativeLayout actionsContainer,
                              BTButton secondaryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    /**
     * There are no variables, so every variableId is refused with false.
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
