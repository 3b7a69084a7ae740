/*
 * Abstract base that holds the views of a button layout as public final fields, so a concrete
 * binding hands them over once, at construction. Variables and observable field changes are both
 * refused, so nothing in this class updates those views afterwards.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class AbstractButtonBinding extends ViewDataBinding {

    public static final int NO_FLAGS = 0;

    public final Image image;

    public final Label label;

    public final BTButton button;

    public final Label subtitleLabel;

    public final BTButton secondButton;

    /**
     * Argument order matters here: the two Label parameters and the two BTButton parameters share
     * their types, so a swapped pair still compiles but puts each view in the wrong field.
     */
    public AbstractButtonBinding(Object localbindingComponent, View localrootView, int localintDirtyFlagsLength,
                                    Image localimageView, Label linearLayoutLinearLayout,
                                    BTButton btButtonBtButton, RelativeLayout localmainContainer,
                                    Label localtextViewMoreInformationDetailsConstraintLayout,
                                    BTButton localbuttonMoreInformationDetail) {
        super(localbindingComponent, localrootView, localintDirtyFlagsLength);
        this.image = localimageView;
        this.label = linearLayoutLinearLayout;
        this.button = btButtonBtButton;
        this.subtitleLabel = localtextViewMoreInformationDetailsConstraintLayout;
        this.secondButton = localbuttonMoreInformationDetail;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the library that this binding accepts no variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
