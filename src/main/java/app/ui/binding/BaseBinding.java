/*
 * Abstract data binding for the account settings layout. It keeps the page's edit fields, pickers,
 * button, title label, flag image and included toolbar binding as public final fields, and a
 * subclass such as ChatBinding maps the inflated views into them. It declares no layout variables
 * and reacts to no observable changes, so rebinding is driven only by the subclass's dirty flags.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.component.generalPicker.GeneralPicker;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class BaseBinding extends ViewDataBinding {
    /** Inflates activity_account_settings_page (its binding is ChatBinding). */
    public static BaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, io.jallanix.R.layout.activity_account_settings_page, root, attachToRoot, null);
    }


    public static final int LAYOUT_ID;

    public final GeneralEditableField addressField;

    public final RelativeLayout rootLayout;

    public final BTButton actionButton;

    public final Label titleLabel;

    public final GeneralEditableField confirmField;

    public final GeneralEditableField nameField;

    public final GeneralEditableField notesField;

    public final GeneralEditableField passwordField;

    public final GeneralEditableField emailField;

    public final GeneralPicker languagePicker;

    public final GeneralPicker timezonePicker;

    public final GeneralPicker countryPicker;

    public final GeneralEditableField phoneField;

    public final ImageLabelBinding imageLabel;

    public final ImageView flagImage;

    static {
        LAYOUT_ID = 0;
    }

    /**
     * The parameters come in a different order from the field declarations, so a subclass must
     * pass its views in this parameter order. ChatBinding, for example, passes slot 8 first as
     * addressField.
     */
    public BaseBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,

            GeneralEditableField addressField,
            RelativeLayout rootLayout,
            GeneralPicker countryPicker,
            GeneralEditableField phoneField,
            ImageView flagImage,
            GeneralEditableField emailField,
            BTButton actionButton,
            Label titleLabel,
            GeneralEditableField passwordField,
            GeneralEditableField confirmField,
            GeneralPicker languagePicker,
            GeneralPicker timezonePicker,
            GeneralEditableField nameField,
            GeneralEditableField notesField,

            Label textView1,
            ImageLabelBinding imageLabelBinding,
            Image image1
    ) {
        // The base constructor keeps the binding component and root view, and sizes its observer
        // slots from localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.addressField = addressField;
        this.rootLayout = rootLayout;
        this.countryPicker = countryPicker;
        this.phoneField = phoneField;
        this.flagImage = flagImage;
        this.emailField = emailField;
        this.actionButton = actionButton;
        this.titleLabel = titleLabel;
        this.passwordField = passwordField;
        this.confirmField = confirmField;
        this.languagePicker = languagePicker;
        this.timezonePicker = timezonePicker;
        this.nameField = nameField;
        this.notesField = notesField;

        // imageLabel is the included toolbar's binding. ChatBinding registers it as a contained
        // binding and forwards invalidation, pending checks and execution to it.
        this.imageLabel = imageLabelBinding;
    }

    /**
     * Returning false tells the data binding runtime that this variable id is not handled, so
     * setting a variable has no effect.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * Returning false means a change to an observed field never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
