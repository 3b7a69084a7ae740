/*
 * Abstract binding for a section row that receives a root layout, three text views and an image
 * view from a subclass such as SectionBinding and keeps a reference to the root layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseSectionBinding extends ViewDataBinding {
    public BaseSectionBinding(Object bindingComponent, View view, int i, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, ImageView imageView) {
        super(bindingComponent, view, i);

        this.rootLayout = linearLayout;
    }

    /**
     * SectionBinding's constructor clears this view's binding tag.
     */
    public final LinearLayout rootLayout;

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
