/*
 * Abstract binding base that keeps only an included toolbar binding, which subclasses pass as the
 * second constructor argument.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeBaseBinding extends ViewDataBinding {
    public final ImageLabelBinding toolbar;

    public IncludeBaseBinding(Object bindingComponent, View root, int localFieldCount
			,	FrameLayout frameLayout0
			, ImageLabelBinding imageLabelBinding0
			) {
		super(bindingComponent, root, localFieldCount);
		this.toolbar = imageLabelBinding0;
	}

    /**
     * There are no variables or observed fields, so every id is refused here and onFieldChange
     * never requests a rebind.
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
