/*
 * Abstract holder for a name Label and a value Label, passed in that order by a subclass
 * constructor and stored as final public fields. No variables are bound: setVariable returns false
 * for any id and onFieldChange never reports a change, so callers set both labels directly.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;

public abstract class NamedValueBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final Label nameLabel;
    public final Label valueLabel;

    static {
        DEFAULT_VALUE = 0;
    }

    public NamedValueBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Label nameLabel
            , Label valueLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameLabel = nameLabel;
        this.valueLabel = valueLabel;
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
