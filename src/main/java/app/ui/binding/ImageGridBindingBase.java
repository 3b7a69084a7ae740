/*
 * Abstract holder for an image, a grid and a label, with an inflate helper for popup_numpad; there
 * are no layout variables or observable fields, so both binding hooks refuse everything.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class ImageGridBindingBase extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }
    public final io.jallanix.ui.component.image.Image image;
    public final GridLayout gridLayout;
    public final Label titleLabel;

    public ImageGridBindingBase(Object bindingComponent, View root, int localFieldCount
            , Image image, GridLayout gridLayout, Label titleLabel) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.gridLayout = gridLayout;
        this.titleLabel = titleLabel;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No layout variables exist, so every variableId is refused and value is ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static ImageGridBindingBase inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's getRoot() view to a container itself.
        return DataBindingUtil.inflate(inflater, io.jallanix.R.layout.popup_numpad, null, false);
    }
}
