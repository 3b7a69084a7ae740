/*
 * Abstract holder exposing a title label and a subtitle label to subclasses, with binding hooks
 * that refuse variables and ignore field changes.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;

public abstract class TwoLabelBindingBase extends ViewDataBinding {
    public final Label titleLabel;
    public final Label subtitleLabel;

    public TwoLabelBindingBase(Object bindingComponent, View root, int localFieldCount
            , Label titleLabel, Label subtitleLabel, FrameLayout labelContainer) {
        super(bindingComponent, root, localFieldCount);
        // The first Label argument becomes titleLabel and the second becomes subtitleLabel,
        // whatever views the subclass passes.
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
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
