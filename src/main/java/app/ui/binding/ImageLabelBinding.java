/*
 * Abstract binding for the toolbar layout that ChatBinding and ChatListBinding include; it holds
 * four images and two labels. The fields are filled by argument position, not by parameter name:
 * firstImage takes forthImage, fourthImage takes fifthImage, firstLabel takes fourthLabel and
 * secondLabel takes firstLabel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class ImageLabelBinding extends ViewDataBinding {

    public final Image thirdImage;

    public final Image secondImage;

    public final Image firstImage;

    public final Image fourthImage;

    public final Label firstLabel;

    public final Label secondLabel;

    public ImageLabelBinding(Object bindingComponent,
            View root,
            int localFieldCount,

            Image thirdImage,
            Image secondImage,
            Label fourthLabel,
            Label firstLabel,
            LinearLayout linearLayout,
            Image forthImage,
            Image fifthImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.thirdImage = thirdImage;
        this.secondImage = secondImage;
        this.firstImage = forthImage;
        this.fourthImage = fifthImage;
        this.firstLabel = fourthLabel;
        this.secondLabel = firstLabel;
    }

    /**
     * Returning false means no layout variable is accepted, and changes are driven only by the
     * parent binding's invalidation.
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
