/*
 * Abstract header binding whose constructor accepts the header, several labels, a logo, an action
 * layout and a content container. It forwards only the binding component, root and field count to
 * ViewDataBinding and keeps no view fields. No variables are declared, so instances serve as typed
 * binding objects for the layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.header.Header;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class HeaderBinding extends ViewDataBinding {
    public HeaderBinding(Object _bindingComponent,
                         View _root,
                         int _localFieldCount,
                         Header header,
                         Label upperLabel,
                         Label lowerLabel,
                         RelativeLayout actionButtonLayout,
                         Image logo,
                         Label infoLabel,
                         FrameLayout contentContainer,
                         Label messageLabel) {
        super(_bindingComponent, _root, _localFieldCount);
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
