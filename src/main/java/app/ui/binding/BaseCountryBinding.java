/*
 * Abstract binding for a row layout that keeps references to a name label, a type badge, an
 * avatar, a bordered text field, a number label and a flag image, plus two bound values, country
 * and contact. A concrete subclass such as CountryItemBinding maps the inflated views into the
 * constructor and implements the two setters, which store a value, set a dirty bit and schedule a
 * rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.history.NumberEntry;
import app.popup.deletevod.DeleteVodConfirmPopup;
import io.jallanix.ui.component.btBorderTextField.BTBorderTextField;
import io.jallanix.ui.component.commonTypeBadge.CommonTypeBadge;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class BaseCountryBinding extends ViewDataBinding {
    public BaseCountryBinding(Object bindingComponent, View view, int i, Label label, CommonTypeBadge commonTypeBadge, Image image, BTBorderTextField bTBorderTextField, Label label2, RelativeLayout relativeLayout, ImageView imageView) {
        super(bindingComponent, view, i);

        this.nameLabel = label;
        this.typeBadge = commonTypeBadge;
        this.avatar = image;
        this.numberField = bTBorderTextField;
        this.numberLabel = label2;
        this.flagImage = imageView;
    }


    public static final int layoutId = 0;

    public final Label nameLabel;

    public final CommonTypeBadge typeBadge;

    public final Image avatar;

    public final BTBorderTextField numberField;

    public final Label numberLabel;

    public final ImageView flagImage;

    /**
     * Read by the subclass's executeBindings to pick the flag image; assigned through setCountry.
     */
    public DeleteVodConfirmPopup country;

    public NumberEntry contact;

    public abstract void setCountry(DeleteVodConfirmPopup country);

    public abstract void setContact(NumberEntry contact);

    /**
     * Returning false means no variable id is accepted generically, so country and contact must be
     * set through the typed setters or fields, not by id.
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
