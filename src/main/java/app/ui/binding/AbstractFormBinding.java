/*
 * Abstract base for a long settings form that stores expandable sections, check boxes, editable
 * fields, pickers, separator views and the scroll root as public final fields. A concrete binding
 * resolves the views by slot index and passes them in a fixed order, and the constructor assigns
 * each field exactly once. Variables and observable field changes are refused, so the binding
 * itself never pushes data into these views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.expandableLayout.ExpandableLinearLayout;
import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.component.generalPicker.GeneralPicker;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;

public abstract class AbstractFormBinding extends ViewDataBinding {

    /**
     * Equals the 0 that VnTabCallsBinding passes as the local field count.
     */
    public static final int NO_FLAGS = 0;

    public final ExpandableLinearLayout expandableHeader;

    public final AppCompatCheckBox checkBoxOne;

    public final AppCompatCheckBox checkBoxTwo;

    public final AppCompatCheckBox checkBoxThree;

    public final GeneralEditableField editableFieldOne;

    /**
     * In VnTabCallsBinding this is slot 6, the callForwarding id.
     */
    public final ExpandableLinearLayout expandableBody;

    public final Label label;

    public final AppCompatCheckBox checkBoxFour;

    public final AppCompatCheckBox checkBoxFive;

    /**
     * In VnTabCallsBinding this picker is slot 7, the callRedirectTo id.
     */
    public final RecipientNumbersPicker recipientPicker;

    /**
     * Slot 24 in VnTabCallsBinding, the callsTempOff id.
     */
    public final ExpandableLinearLayout expandableFooter;

    public final ScrollView scrollRoot;

    /**
     * viewOne comes from slot 2 (sep1) and viewTwo from slot 4 (sep3) in VnTabCallsBinding.
     */
    public final View viewOne;

    public final View viewTwo;

    /**
     * Slot 18 in VnTabCallsBinding, the textToSpeach id.
     */
    public final ExpandableLinearLayout expandableExtra;

    public final AppCompatCheckBox checkBoxSix;

    public final GeneralPicker picker;

    public final AppCompatCheckBox checkBoxSeven;

    public final GeneralEditableField editableFieldTwo;

    public final GeneralPicker pickerTwo;

    /**
     * Slot 14 in VnTabCallsBinding, the voiceMailbox id.
     */
    public final ExpandableLinearLayout expandableLast;

    public final GeneralPicker pickerThree;

    public final GeneralEditableField editableFieldThree;

    public final GeneralPicker pickerFour;

    /**
     * The parameter names do not match the fields they fill, so the assignments below are the only
     * guide. Several adjacent parameters share a type, so a reordered call still compiles but
     * silently swaps views between fields.
     */
    public AbstractFormBinding(Object localbindingComponent, View localrootView, int localintDirtyFlagsLength,
                                  ExpandableLinearLayout expandableHeaderFull, AppCompatCheckBox checkBoxMessagerExpandHeader,
                                  AppCompatCheckBox checkBoxEllipsize, AppCompatCheckBox checkBoxMessagerCancel,
                                  GeneralEditableField textFieldNumberRecipient, ExpandableLinearLayout imageLabelLayout,
                                  Label imageLabelImage, AppCompatCheckBox checkBoxCallerActivityCancel,
                                  AppCompatCheckBox checkBoxCountrySearchCancel, RecipientNumbersPicker dropdownRecipientNumbers,
                                  ExpandableLinearLayout expandableFooterFull, ScrollView scrollView,
                                  View oneLineCenterViewRobot1, View singleLineCenterViewRobot02,
                                  View singleLineCenterViewCamera, View singleLineCenterViewHumanoid,
                                  ExpandableLinearLayout imageLabelExpandHeader, AppCompatCheckBox checkBoxMessagerSearch,
                                  GeneralPicker buttonPickerItems, AppCompatCheckBox checkBoxMessagerSearchCancel,
                                  GeneralEditableField textFieldNumberInput, GeneralPicker buttonPhone,
                                  ExpandableLinearLayout imageLabelExpandBody, GeneralPicker columnButtonLeft,
                                  GeneralEditableField columnNumberField, GeneralPicker columnButtonRight) {
        super(localbindingComponent, localrootView, localintDirtyFlagsLength);
        // Example from VnTabCallsBinding: bindings[10] arrives first and becomes expandableHeader, and
        // bindings[13] becomes checkBoxOne.
        this.expandableHeader = expandableHeaderFull;
        this.checkBoxOne = checkBoxMessagerExpandHeader;
        // checkBoxTwo and checkBoxThree take slots 11 and 12 in VnTabCallsBinding, which are the
        // autorecordingInbound and autorecordingOutbound ids.
        this.checkBoxTwo = checkBoxEllipsize;
        this.checkBoxThree = checkBoxMessagerCancel;
        // In VnTabCallsBinding, editableFieldOne takes slot 8, the callCustomSenderId id, and
        // label on the next line takes slot 9.
        this.editableFieldOne = textFieldNumberRecipient;
        this.expandableBody = imageLabelLayout;
        this.label = imageLabelImage;
        this.checkBoxFour = checkBoxCallerActivityCancel;
        this.checkBoxFive = checkBoxCountrySearchCancel;
        this.recipientPicker = dropdownRecipientNumbers;
        this.expandableFooter = expandableFooterFull;
        // In VnTabCallsBinding this is slot 0, the ScrollView root. That subclass clears its tag right
        // after this constructor returns.
        this.scrollRoot = scrollView;
        this.viewOne = oneLineCenterViewRobot1;
        this.viewTwo = singleLineCenterViewCamera;
        this.expandableExtra = imageLabelExpandHeader;
        this.checkBoxSix = checkBoxMessagerSearch;
        // The four GeneralPicker fields come from slots 20, 19, 16 and 15 in VnTabCallsBinding, in that
        // argument order.
        this.picker = buttonPickerItems;
        this.checkBoxSeven = checkBoxMessagerSearchCancel;
        // editableFieldTwo is slot 21 (textToSpeechSpokenText) and editableFieldThree is slot 17
        // (voiceMailboxText) in VnTabCallsBinding.
        this.editableFieldTwo = textFieldNumberInput;
        this.pickerTwo = buttonPhone;
        this.expandableLast = imageLabelExpandBody;
        this.pickerThree = columnButtonLeft;
        this.editableFieldThree = columnNumberField;
        this.pickerFour = columnButtonRight;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable id is accepted, so calling code cannot set data on this form through the
        // binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
