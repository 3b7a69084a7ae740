/*
 * Abstract data-binding holder for a row of three Image views inside a LinearLayout. A subclass
 * maps the views and passes them up; this class only stores them and accepts no variables and no
 * field changes.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.image.Image;

public abstract class BaseImageBarBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final Image imageFirst;
    public final Image imageSecond;
    public final Image imageThird;

    public BaseImageBarBinding(Object obj, View view, int i, LinearLayout linearLayout, Image image, Image image2, Image image3) {
        super(obj, view, i);
        this.container = linearLayout;
        this.imageFirst = image;
        this.imageSecond = image2;
        this.imageThird = image3;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the binding framework that this variable id is not handled here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
