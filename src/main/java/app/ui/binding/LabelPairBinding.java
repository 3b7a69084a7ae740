/*
 * Abstract holder for a title Label and a subtitle Label, filled by a subclass constructor with
 * subtitle first and title second. It binds no variables: setVariable returns false for every id
 * and onFieldChange reports no change, so the two labels are updated directly through the fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.label.Label;

public abstract class LabelPairBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final Label subtitleLabel;
    public final Label titleLabel;

    static {
        DEFAULT_VALUE = 0;
    }

    public LabelPairBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Label subtitleLabel
            , Label titleLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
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
