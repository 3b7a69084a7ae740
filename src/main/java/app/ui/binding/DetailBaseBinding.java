/*
 * Abstract base that stores six labels and two images for a detail layout; subclasses supply all
 * twelve constructor arguments from their mapped views. Fields are taken from specific arguments
 * rather than in field order. For example, firstImage comes from the fourth argument and
 * fifthLabel from the ninth, so a subclass must pass its views in the argument order shown.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class DetailBaseBinding extends ViewDataBinding {
    /** Set in a static block, so it is not a compile-time constant; callers read and drop it. */
    public static final int NO_INDEX;
    static {
        NO_INDEX = 0;
    }
    public final Label firstLabel;
    public final Label secondLabel;
    public final Image firstImage;
    public final Label thirdLabel;
    public final Label fourthLabel;
    public final Label fifthLabel;
    public final Image secondImage;
    public final Label sixthLabel;

    public DetailBaseBinding(Object bindingComponent, View root, int localFieldCount
			,	Label label0
			, Image image0
			, Label label1
			, Image image01
			, Label label2
			, Label label3
			, LinearLayout linearLayout0
			, Image image1
			, Label label4
			, Image image2
			, Label label5
			, LinearLayout linearLayout1
			) {
		super(bindingComponent, root, localFieldCount);
		// For example, secondImage below is image2, the eleventh argument, and sixthLabel is
		// label5, the twelfth.
		this.firstLabel = label0;
		this.secondLabel = label1;
		this.firstImage = image01;
		this.thirdLabel = label2;
		this.fourthLabel = label3;
		this.fifthLabel = label4;
		this.secondImage = image2;
		this.sixthLabel = label5;
	}

	public static final int NO_ID = 0;

    /**
     * setVariable refuses every id because no variables exist, and onFieldChange returns false, so
     * no observed change schedules a rebind.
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
