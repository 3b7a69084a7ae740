/*
 * Holds typed references to an image and a button from an inflated view tree, so callers can reach
 * them without looking views up by id. The binding accepts no layout variables and reacts to no
 * observable fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class ActionBaseBinding extends ViewDataBinding {
    /** The layout this binding's views come from. */
    public static final int layoutId = io.jallanix.R.layout.sorry_popup;

    public final BTButton actionButton;
    public final Image imageView;

    /**
     * Of the five views passed in, only the Image and the BTButton are stored. The two Labels and
     * the RelativeLayout are dropped and stay reachable only through the root view.
     */
    public ActionBaseBinding(Object obj, View view, int i, Image image, Label label, BTButton bTButton, RelativeLayout relativeLayout, Label label2) {
        super(obj, view, i);
        this.imageView = image;
        this.actionButton = bTButton;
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
