/*
 * Keeps a BTTextField and one Image of an inflated field as public fields. No variables or
 * observable fields are handled.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btTextField.BTTextField;
import io.jallanix.ui.component.image.Image;

public abstract class SearchFieldBaseBinding extends ViewDataBinding {
    public final BTTextField inputField;
    public final Image iconImage;

    /**
     * Only the second Image is stored, as iconImage; the first is dropped.
     */
    public SearchFieldBaseBinding(Object obj, View view, int i, BTTextField bTTextField, Image image, Image image2) {
        super(obj, view, i);
        this.inputField = bTTextField;
        this.iconImage = image2;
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
