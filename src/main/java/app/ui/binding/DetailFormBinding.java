/*
 * Abstract binding for a form layout that exposes an email input field, several labels, an action
 * button, a scroll view and two containers. A subclass supplies every view through the
 * constructor. The class adds no variables or observers of its own, so it only holds final view
 * references.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.component.label.Label;

public abstract class DetailFormBinding extends ViewDataBinding {
    public static final int NONE = 0;

    public final GeneralEditableField emailField;

    public final Label firstLabel;

    public final Label secondLabel;

    public final Label thirdLabel;

    public final BTButton actionButton;

    public final Label subtitleLabel;

    public final Label headerLabel;

    public final LinearLayout footerContainer;

    public final Label captionLabel;

    public final ScrollView scrollView;

    public final LinearLayout detailsContainer;

    /**
     * Arguments are assigned by name rather than by position. For example, the fifth view
     * argument, thirdLabel, goes to the field thirdLabel. A subclass must therefore pass views in
     * the declared parameter order, or a view of the right type will land in the wrong field.
     */
    public DetailFormBinding(Object _bindingComponent,
                             View _root,
                             int _localFieldCount,
                             Label headerLabel,
                             Label introLabel,
                             BTButton actionButton,
                             ScrollView scrollView,
                             Label noteLabel,
                             Label thirdLabel,
                             GeneralEditableField emailField,
                             Label firstLabel,
                             LinearLayout detailsContainer,
                             Label captionLabel,
                             Label subtitleLabel,
                             Label secondLabel,
                             LinearLayout footerContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailField = emailField;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.actionButton = actionButton;
        this.subtitleLabel = subtitleLabel;
        this.headerLabel = headerLabel;
        this.footerContainer = footerContainer;
        this.captionLabel = captionLabel;
        this.scrollView = scrollView;
        this.detailsContainer = detailsContainer;
    }

    /**
     * Returns false for any id, telling callers that no variable was accepted.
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
