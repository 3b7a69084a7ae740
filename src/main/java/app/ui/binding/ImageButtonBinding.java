/*
 * Abstract binding that keeps a title label, an icon image and a call-to-action button from an
 * inflated layout, with no variables or observed fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class ImageButtonBinding extends ViewDataBinding {
    public static final int NONE = 0;

    public final Label titleLabel;

    public final Image iconImage;

    public final BTButton ctaButton;

    /**
     * Parameters are renamed on storage: textValue becomes titleLabel, itemImage becomes iconImage
     * and button becomes ctaButton. A subclass must pass views in this parameter order.
     */
    public ImageButtonBinding(Object _bindingComponent,
                              View _root,
                              int _localFieldCount,
                              Label textValue,
                              RelativeLayout topContainer,
                              Image itemImage,
                              BTButton button,
                              Label labelBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLabel = textValue;
        this.iconImage = itemImage;
        this.ctaButton = button;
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
