/*
 * Abstract binding for a layout with a LinearLayout root and three labels; LabelsScrollBinding
 * maps the subscription page views into it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;

public abstract class LabelsBinding extends ViewDataBinding {

    public static final int LAYOUT_ID;

    public final Label thirdLabel;

    public final Label secondLabel;

    public final Label firstLabel;

    public final LinearLayout labelsRoot;

    static {
        LAYOUT_ID = 0;
    }

    /**
     * The three labels come from the third, fourth and fifth label arguments in that order. In
     * LabelsScrollBinding, for example, firstLabel ends up holding the subscriptionManager view.
     */
    public LabelsBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,

            LinearLayout labelsRoot,
            Label second,
            Label third,
            Label fourth,
            Label fifth
    ) {
        super(bindingComponent, root, localFieldCount);
        this.labelsRoot = labelsRoot;
        this.firstLabel = third;
        this.secondLabel = fourth;
        this.thirdLabel = fifth;
    }

    /**
     * Returning false means no variable is accepted and no observed change requests a rebind.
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
