/*
 * Abstract binding for a send form: header and title, a VirtualNumbersPicker and a
 * RecipientNumbersPicker, a message BTTextField, two BTButton views and a footer label. A subclass
 * maps the views and passes them to the constructor, which stores them as public fields. The
 * static inflate builds the binding for the free_phone_send layout. No variables or observable
 * fields are handled.
 */
package app.ui.binding;

import android.view.ViewGroup;
import io.jallanix.R;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.btTextField.BTTextField;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;
import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker;

public abstract class BaseNumbersPickerBinding extends ViewDataBinding {

    public static final int defaultIndex = 0;
    public final Label titleLabel;
    public final RelativeLayout headerLayout;
    public final Image avatarImage;
    public final VirtualNumbersPicker virtualNumbersPicker;
    public final LinearLayout contentLayout;
    public final RecipientNumbersPicker recipientNumbersPicker;
    public final BTButton sendButton;
    public final BTButton cancelButton;
    public final BTTextField messageField;
    public final Label footerLabel;

    /**
     * Arguments are matched purely by position, so the field names decide nothing about which view
     * lands where. In VirtualNumbersBinding, for example, cancelButton receives the view whose id
     * is sendTextFax.
     */
    public BaseNumbersPickerBinding(Object obj, View view, int i, Label label, RelativeLayout relativeLayout, ImageView imageView, Image image, VirtualNumbersPicker virtualNumbersPicker, LinearLayout linearLayout, LinearLayout linearLayout2, Image image2, RecipientNumbersPicker recipientNumbersPicker, BTButton bTButton, BTButton bTButton2, BTTextField bTTextField, Label label2) {
        super(obj, view, i);
        this.titleLabel = label;
        this.headerLayout = relativeLayout;
        this.avatarImage = image;
        this.virtualNumbersPicker = virtualNumbersPicker;
        this.contentLayout = linearLayout2;
        this.recipientNumbersPicker = recipientNumbersPicker;
        this.sendButton = bTButton;
        this.cancelButton = bTButton2;
        this.messageField = bTTextField;
        this.footerLabel = label2;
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
     * DataBindingUtil.inflate takes its return type from this method, so the binding registered
     * for free_phone_send must extend BaseNumbersPickerBinding or a ClassCastException is thrown.
     * With attachToRoot true, the inflated view is added to root.
     */
    public static BaseNumbersPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.free_phone_send, root, attachToRoot);
    }
}
