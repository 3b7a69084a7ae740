/*
 * Abstract binding base that holds the included toolbar binding for a frame layout;
 * ChatActivityBinding extends it and supplies the views it maps from the inflated layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFrameBinding extends ViewDataBinding {
    public final ImageLabelBinding toolbar;

    public BaseFrameBinding(Object bindingComponent, View root, int localFieldCount
			,	FrameLayout frameLayout0
			, ImageLabelBinding imageLabelBinding0
			) {
		super(bindingComponent, root, localFieldCount);
		this.toolbar = imageLabelBinding0;
	}

	public static final int NO_ID = 0;

    /**
     * No layout variables are declared here, so every variable id is refused with false, and
     * onFieldChange below never asks for a rebind.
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
