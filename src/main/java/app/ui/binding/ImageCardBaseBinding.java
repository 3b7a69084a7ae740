/*
 * Keeps three images and one label of an inflated card as public fields. The binding takes no
 * variables and watches no observable fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class ImageCardBaseBinding extends ViewDataBinding {
    public final Image firstImage;
    public final Label labelView;
    public final Image logoImage;
    public final Image secondImage;

    /**
     * Parameter order differs from field order: the first Image becomes logoImage, the second
     * firstImage and the third secondImage.
     */
    public ImageCardBaseBinding(Object obj, View view, int i, Image image, Label label, Image image2, Image image3) {
        super(obj, view, i);
        this.logoImage = image;
        this.labelView = label;
        this.firstImage = image2;
        this.secondImage = image3;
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
