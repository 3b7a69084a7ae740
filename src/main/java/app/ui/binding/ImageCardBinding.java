/*
 * Abstract base for a card layout binding. Its constructor takes a count label, icon image,
 * content placeholder and navigation views, and passes the root and local field count up to
 * ViewDataBinding. It binds no variables: setVariable rejects every id and onFieldChange reports
 * no change.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class ImageCardBinding extends ViewDataBinding {

    /**
     * Arguments are positional; ImageCardBindingImpl passes them from its bindings array in
     * exactly this order.
     */
    public ImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Label countLabel
        , Image iconImage
        , ContentPlaceholder placeholder
        , RelativeLayout navButtonLayout
        , BTButton navButton
        , ImageView navIcon
        , Image navImage
        , ImageView navNextIcon
        , RelativeLayout navRelative
        , Label navSubtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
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
