/*
 * Abstract holder for a title Label, a summary Label and a SwitchCompat, filled by a subclass
 * constructor in the order summary, switch, title. It binds no variables: setVariable rejects
 * every id and onFieldChange reports no change, so callers update the row through these fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;

public abstract class SwitchItemBinding extends ViewDataBinding {
    public final Label summaryLabel;
    public final Label titleLabel;
    public final SwitchCompat toggleSwitch;

    public SwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Label summaryLabel
            , SwitchCompat toggleSwitch
            , Label titleLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.summaryLabel = summaryLabel;
        this.titleLabel = titleLabel;
        this.toggleSwitch = toggleSwitch;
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
