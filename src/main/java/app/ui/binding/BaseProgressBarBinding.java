/*
 * Abstract binding for a playback row whose constructor receives the row's mapped views (lines,
 * labels, images, progress and seek bars, time texts) in a fixed order. Only the LinearLayout
 * given as the third view becomes a field, contentLayout. No variables or field changes are
 * handled.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class BaseProgressBarBinding extends ViewDataBinding {

    /**
     * In CallProgressBinding this is the view at mapped slot 1, which is located by its binding
     * tag rather than by an id.
     */
    public final LinearLayout contentLayout;

    public BaseProgressBarBinding(Object obj, View view, int i, View view2, View view3, LinearLayout linearLayout, RelativeLayout relativeLayout, Label label, Label label2, Image image, Image image2, ProgressBar progressBar, Image image3, Label label3, LinearLayout linearLayout2, LinearLayout linearLayout3, RelativeLayout relativeLayout2, Image image4, View view4, SeekBar seekBar, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.contentLayout = linearLayout;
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
