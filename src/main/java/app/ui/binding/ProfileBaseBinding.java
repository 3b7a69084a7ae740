/*
 * Exposes four labels, two images and a button from an inflated tree as public fields, ignoring
 * the other views it receives. It takes no variables and watches no observable fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class ProfileBaseBinding extends ViewDataBinding {
    public final Label titleLabel;
    public final Image avatarImage;
    public final BTButton actionButton;
    public final Label firstLabel;
    public final Label secondLabel;
    public final Image badgeImage;
    public final Label thirdLabel;

    /**
     * Kept and dropped parameters interleave. label, relativeLayout, linearLayout and label4 are
     * discarded. label2 becomes titleLabel, and label3, label5 and label6 become firstLabel,
     * secondLabel and thirdLabel.
     */
    public ProfileBaseBinding(Object obj, View view, int i, Label label, Label label2, RelativeLayout relativeLayout, LinearLayout linearLayout, Image image, BTButton bTButton, Label label3, Label label4, Label label5, Image image2, Label label6) {
        super(obj, view, i);
        this.titleLabel = label2;
        this.avatarImage = image;
        this.actionButton = bTButton;
        this.firstLabel = label3;
        this.secondLabel = label5;
        this.badgeImage = image2;
        this.thirdLabel = label6;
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
