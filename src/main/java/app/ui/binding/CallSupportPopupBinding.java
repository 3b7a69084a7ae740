/*
 * Declares the typed view references for the call_support_popup layout, kept as public final
 * fields that the constructor sets once from its arguments. The constructor passes its Object,
 * View and int to ViewDataBinding. The layout has no variables or observable fields, so both
 * binding hooks report nothing handled. A concrete subclass is produced through inflate, which
 * hands the layout id to DataBindingUtil.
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
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class CallSupportPopupBinding extends ViewDataBinding {
    public final BTButton submitButton;
    public final Label titleLabel;
    public final Label subtitleLabel;
    public final Image avatarImage;
    public final Label nameLabel;
    public final Label detailLabel;
    public final ImageView iconImage;
    public final Label footerLabel;

    /**
     * Fields are assigned by argument position, not declaration order: titleLabel is the second
     * Label, nameLabel the fourth, detailLabel the sixth and footerLabel the seventh.
     */
    public CallSupportPopupBinding(Object obj, View view, int i, BTButton bTButton, Label label, Label label2, Label label3, RelativeLayout relativeLayout, LinearLayout linearLayout, Image image, Label label4, Label label5, Label label6, ImageView imageView, Label label7) {
        // The int is forwarded as the count of observed fields.
        super(obj, view, i);
        this.submitButton = bTButton;
        this.titleLabel = label2;
        this.subtitleLabel = label3;
        this.avatarImage = image;
        this.nameLabel = label4;
        this.detailLabel = label6;
        this.iconImage = imageView;
        this.footerLabel = label7;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False tells the caller that no variable with this id was accepted, since the layout
        // declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    public static CallSupportPopupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil picks the binding class registered for this layout id. With attachToRoot
        // false, root only supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.call_support_popup, root, attachToRoot);
    }
}
