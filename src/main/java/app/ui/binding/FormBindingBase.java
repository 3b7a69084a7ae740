/*
 * Declares the fields of the form-screen binding: the six child bindings of its included layouts,
 * the root LinearLayout and an editable notes field. The constructor only stores these references,
 * and setVariable and onFieldChange decline everything. inflate builds the whole binding from the
 * activity_rent_virtual_numbers layout through DataBindingUtil.
 */
package app.ui.binding;

import io.jallanix.R;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FormBindingBase extends ViewDataBinding {

    /**
     * Index of the root view in the mapped bindings array.
     */
    public static final int ROOT_INDEX = 0;

    public final app.ui.binding.LabelGroupBinding basicDetailsBinding;
    public final app.ui.binding.ConsentBinding regulatoryBinding;
    public final app.ui.binding.NumberServicesBindingBase detailedServicesBinding;
    public final android.widget.LinearLayout rootLayout;
    public final io.jallanix.ui.component.generalEditableField.GeneralEditableField formNotes;
    public final app.ui.binding.PickerSwitchBinding choiceInfo;
    public final app.ui.binding.PickerBindingBase pickerBinding;
    public final app.ui.binding.ImageLabelBinding chatToolbarBinding;

    /**
     * The argument order matches the casts in FormBinding. For example, regulatoryBinding receives
     * slot 7, pickerBinding slot 6, chatToolbarBinding slot 2 and rootLayout slot 0.
     */
    public FormBindingBase(Object bindingComponent, View root, int localFieldCount
            , io.jallanix.ui.component.btButton.BTButton chatToolbar
            , app.ui.binding.LabelGroupBinding basicDetailsBinding
            , app.ui.binding.ConsentBinding regulatoryBinding
            , android.widget.ScrollView content
            , app.ui.binding.NumberServicesBindingBase detailedServicesBinding
            , android.widget.LinearLayout rootLayout
            , io.jallanix.ui.component.generalEditableField.GeneralEditableField formNotes
            , app.ui.binding.PickerSwitchBinding choiceInfo
            , app.ui.binding.PickerBindingBase pickerBinding
            , app.ui.binding.ImageLabelBinding chatToolbarBinding
    ) {
        // localFieldCount reaches ViewDataBinding unchanged; FormBinding passes 6.
        super(bindingComponent, root, localFieldCount);
        this.basicDetailsBinding = basicDetailsBinding;
        this.regulatoryBinding = regulatoryBinding;
        this.detailedServicesBinding = detailedServicesBinding;
        this.rootLayout = rootLayout;
        this.formNotes = formNotes;
        this.choiceInfo = choiceInfo;
        this.pickerBinding = pickerBinding;
        this.chatToolbarBinding = chatToolbarBinding;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Inflates with no parent and with attachToParent false, so the caller must attach the
     * binding's root view itself. DataBindingUtil chooses the binding class for this layout id,
     * and the result is cast to FormBindingBase.
     */
    public static FormBindingBase inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_rent_virtual_numbers, null, false);
    }
}
