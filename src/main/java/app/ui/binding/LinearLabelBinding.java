/*
 * Abstract binding holding a LinearLayout container and one message label. With no variables, it
 * rejects every setVariable call and ignores field changes.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;

public abstract class LinearLabelBinding extends ViewDataBinding {
    public static final int NONE = 0;

    public final Label messageLabel;

    public final LinearLayout container;

    /**
     * The label argument is stored as messageLabel and the container as container.
     */
    public LinearLabelBinding(Object _bindingComponent,
                              View _root,
                              int _localFieldCount,
                              LinearLayout container,
                              Label label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.messageLabel = label;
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
