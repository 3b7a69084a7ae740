/*
 * Abstract holder for a row with a title Label, a subtitle Label and an AppCompatCheckBox, filled
 * by a subclass constructor and binding no variables. Parameters arrive subtitle first, title
 * second and checkbox last, while the fields are declared checkbox first; only the parameter order
 * matters to callers.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;

public abstract class CheckBoxItemBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final AppCompatCheckBox checkBox;
    public final Label subtitleLabel;
    public final Label titleLabel;

    static {
        DEFAULT_VALUE = 0;
    }

    public CheckBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Label subtitleLabel
            , Label titleLabel
            , AppCompatCheckBox checkBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.subtitleLabel = subtitleLabel;
        this.titleLabel = titleLabel;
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
