/*
 * Keeps an image and two buttons of the button-bar layout as public final fields. setVariable
 * returns false for every id and onFieldChange reports no change, so nothing observable triggers a
 * rebind.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBarBindingBase extends ViewDataBinding {

    /**
     * Index of the root view in the mapped bindings array.
     */
    public static final int ROOT_INDEX = 0;

    public final io.jallanix.ui.component.image.Image imageView;
    public final io.jallanix.ui.component.btButton.BTButton primaryButton;
    public final io.jallanix.ui.component.btButton.BTButton secondaryButton;

    /**
     * localFieldCount is passed straight to ViewDataBinding, which sizes its per-field listener
     * storage from it; ButtonBarBinding passes 0.
     */
    public ButtonBarBindingBase(Object bindingComponent, View root, int localFieldCount
            , io.jallanix.ui.component.image.Image imageView
            , android.widget.RelativeLayout rootLayout
            , io.jallanix.ui.component.btButton.BTButton primaryButton
            , io.jallanix.ui.component.btButton.BTButton secondaryButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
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
