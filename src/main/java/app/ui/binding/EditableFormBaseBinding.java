/*
 * Abstract base holding an image, two buttons and an editable field for a form layout;
 * EditableFormBinding fills it from its mapped views. Fields are set from arguments by position:
 * button from the second, editableField from the third and secondButton from the fifth.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class EditableFormBaseBinding extends ViewDataBinding {
    public final Image image;
    public final BTButton button;
    public final GeneralEditableField editableField;
    public final BTButton secondButton;

    public EditableFormBaseBinding(Object bindingComponent, View root, int localFieldCount
			,	Image image0
			, BTButton btButton1
			, GeneralEditableField generalEditableField0
			, RelativeLayout relativeLayout0
			, BTButton btButton2
			, Label label0
			) {
		super(bindingComponent, root, localFieldCount);
		this.image = image0;
		this.button = btButton1;
		this.editableField = generalEditableField0;
		this.secondButton = btButton2;
	}

	public static final int NO_ID = 0;

    /**
     * No variables are declared, so setVariable rejects every id by returning false.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * Returns false for any field, so no observed change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
