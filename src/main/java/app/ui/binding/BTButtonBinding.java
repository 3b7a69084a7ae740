/*
 * Abstract data binding holding three views of a button layout as final fields, set once in the
 * constructor: a caption label and a thumbnail image inside a linear layout container.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class BTButtonBinding extends ViewDataBinding {
    public static final int NONE = 0;

    public final Label captionLabel;

    public final Image thumbnail;

    public final LinearLayout container;

    /**
     * The container comes first here but is declared last among the fields. Callers must keep this
     * parameter order.
     */
    public BTButtonBinding(Object _bindingComponent,
                              View _root,
                              int _localFieldCount,
                              LinearLayout container,
                              Image itemImage,
                              Label itemLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        // The parameters are renamed on storage: itemImage becomes thumbnail and itemLabel becomes
        // captionLabel.
        this.thumbnail = itemImage;
        this.captionLabel = itemLabel;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the binding framework that no variable id is handled, so setting
        // any variable has no effect.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
