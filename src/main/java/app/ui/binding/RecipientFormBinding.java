/*
 * Abstract binding for a recipient form made of three editable fields, two number pickers, three
 * check boxes, four expandable panels, three divider views, a help label and the enclosing scroll
 * view. Each view arrives through the constructor and is kept in a final field. There are no
 * binding variables, so setVariable() and onFieldChange() both return false, and callers reach the
 * form only through these fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.expandableLayout.ExpandableLinearLayout;
import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;

public abstract class RecipientFormBinding extends ViewDataBinding {
    public static final int NONE = 0;

    public final ExpandableLinearLayout advancedPanel;

    public final AppCompatCheckBox optInCheck;

    public final ExpandableLinearLayout ccPanel;

    public final Label helpLabel;

    public final RecipientNumbersPicker recipientPicker;

    public final AppCompatCheckBox sendNowCheck;

    public final ExpandableLinearLayout scheduledPanel;

    public final ExpandableLinearLayout repeatPanel;

    public final RecipientNumbersPicker bccPicker;

    public final AppCompatCheckBox urgentCheck;

    public final GeneralEditableField nameField;

    public final ScrollView scrollView;

    public final View dividerTop;

    public final View dividerMiddle;

    public final View dividerBottom;

    public final GeneralEditableField phoneField;

    public final GeneralEditableField messageField;

    /**
     * Seventeen views follow the three base arguments, and a subclass must pass them in exactly
     * this order. Five are renamed on storage: advancedOptionsPanel becomes advancedPanel,
     * ccAddressesPanel becomes ccPanel, optInCheckBox becomes optInCheck, sendLaterPanel becomes
     * scheduledPanel and sendRepeatPanel becomes repeatPanel.
     */
    public RecipientFormBinding(Object _bindingComponent,
                                View _root,
                                int _localFieldCount,
                                GeneralEditableField nameField,
                                ScrollView scrollView,
                                View dividerTop,
                                View dividerMiddle,
                                View dividerBottom,
                                ExpandableLinearLayout advancedOptionsPanel,
                                GeneralEditableField phoneField,
                                ExpandableLinearLayout ccAddressesPanel,
                                Label helpLabel,
                                RecipientNumbersPicker recipientPicker,
                                GeneralEditableField messageField,
                                AppCompatCheckBox optInCheckBox,
                                AppCompatCheckBox sendNowCheck,
                                ExpandableLinearLayout sendLaterPanel,
                                ExpandableLinearLayout sendRepeatPanel,
                                RecipientNumbersPicker bccPicker,
                                AppCompatCheckBox urgentCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameField = nameField;
        this.scrollView = scrollView;
        this.dividerTop = dividerTop;
        this.dividerMiddle = dividerMiddle;
        this.dividerBottom = dividerBottom;
        this.advancedPanel = advancedOptionsPanel;
        this.phoneField = phoneField;
        this.ccPanel = ccAddressesPanel;
        this.helpLabel = helpLabel;
        this.recipientPicker = recipientPicker;
        this.messageField = messageField;
        this.optInCheck = optInCheckBox;
        this.sendNowCheck = sendNowCheck;
        this.scheduledPanel = sendLaterPanel;
        this.repeatPanel = sendRepeatPanel;
        this.bccPicker = bccPicker;
        this.urgentCheck = urgentCheck;
    }

    /**
     * Every variableId is refused because no variables are declared, so data cannot be pushed in
     * through this path.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * No observable fields are registered (RecipientFormBindingImpl passes a local field count of
     * 0), so there is never a change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
