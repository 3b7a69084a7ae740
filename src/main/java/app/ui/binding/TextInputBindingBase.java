/*
 * Abstract holder for the views of a text input bar: two images, a container, a label, a text
 * field and an icon, with no variables or observable fields to handle.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btTextField.BTTextField;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class TextInputBindingBase extends ViewDataBinding {

    public final Image firstImage;
    public final RelativeLayout inputContainer;
    public final Label titleLabel;
    public final Image secondImage;
    public final BTTextField inputField;
    public final ImageView iconView;

    /**
     * Arguments map to fields by position: firstImage, inputLayout as inputContainer,
     * descriptionLabel as titleLabel, loseFocusImage as secondImage, then inputField and iconView.
     */
    public TextInputBindingBase(Object bindingComponent, View root, int localFieldCount
            , Image firstImage, RelativeLayout inputLayout, Label descriptionLabel
            , Image loseFocusImage, Image gainFocusImage, BTTextField inputField, ImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.firstImage = firstImage;
        this.inputContainer = inputLayout;
        this.titleLabel = descriptionLabel;
        this.secondImage = loseFocusImage;
        this.inputField = inputField;
        this.iconView = iconView;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the framework that no variable with this id exists here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
