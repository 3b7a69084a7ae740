/*
 * Abstract binding for an intro screen with three buttons, a view pager, two images and a title
 * label. Several fields take arguments with different names: firstButton gets button, firstImage
 * gets image, and secondImage gets the firstImage parameter.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.page.intro.IntroViewPager;

public abstract class IntroBinding extends ViewDataBinding {

    public static final int LAYOUT_ID;

    public final BTButton firstButton;

    public final BTButton thirdButton;

    public final BTButton secondButton;

    public final IntroViewPager pager;

    public final Image firstImage;

    public final Image secondImage;

    public final Label titleLabel;

    static {
        LAYOUT_ID = 0;
    }

    /**
     * A subclass must pass its views in this exact parameter order, which does not follow the
     * order of the field declarations.
     */
    public IntroBinding(Object bindingComponent, View root, int localFieldCount,

            Image image,
            BTButton button,
            Image firstImage,
            RelativeLayout relativeLayout,
            BTButton secondButton,
            Label titleLabel,
            BTButton thirdButton,
            IntroViewPager pager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = button;
        this.thirdButton = thirdButton;
        this.secondButton = secondButton;
        this.pager = pager;
        this.firstImage = image;
        this.secondImage = firstImage;
        this.titleLabel = titleLabel;
    }

    /**
     * Returning false means no layout variable is accepted and no observed change triggers a
     * rebind.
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
