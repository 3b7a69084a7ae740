/*
 * Abstract binding for a row with a switch, two images, a title label and a RelativeLayout root.
 * The fields take their arguments by position, not by name: iconImage gets the arrowImage
 * argument, arrowImage gets iconImage, and titleLabel gets bodyLabel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class SwitchBinding extends ViewDataBinding {

    public static final int LAYOUT_ID;

    public final RelativeLayout rootLayout;

    public final Label titleLabel;

    public final Image iconImage;

    public final Image arrowImage;

    public final SwitchCompat switchView;

    static {
        LAYOUT_ID = 0;
    }

    public SwitchBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,

            Image arrowImage,
            SwitchCompat switchView,
            RelativeLayout relativeLayout,
            Image iconImage,
            Label bodyLabel
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = arrowImage;
        this.switchView = switchView;
        this.rootLayout = relativeLayout;
        this.arrowImage = iconImage;
        this.titleLabel = bodyLabel;
    }

    /**
     * Returning false means no variable is accepted and no observed change triggers a rebind.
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
