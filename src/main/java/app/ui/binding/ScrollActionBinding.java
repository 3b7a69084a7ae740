/*
 * Abstract binding for a scrolling screen with a toolbar, back and next buttons and a body
 * container. It keeps those four references and declares no variables.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;

public abstract class ScrollActionBinding extends ViewDataBinding {
    public static final int NONE = 0;

    public final BTButton backButton;

    public final TwoLabelBindingBase toolbar;

    public final BTButton nextButton;

    public final LinearLayout bodyContainer;

    /**
     * The actionButton argument is stored as nextButton, while toolbar, backButton and
     * bodyContainer keep their names. A subclass must pass the six views in this parameter order.
     */
    public ScrollActionBinding(Object _bindingComponent,
                               View _root,
                               int _localFieldCount,
                               TwoLabelBindingBase toolbar,
                               BTButton backButton,
                               LinearLayout footerButtonContainer,
                               LinearLayout bodyContainer,
                               ScrollView scrollView,
                               BTButton actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.backButton = backButton;
        this.bodyContainer = bodyContainer;
        this.nextButton = actionButton;
    }

    /**
     * Always false, because there is no variable to set.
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
