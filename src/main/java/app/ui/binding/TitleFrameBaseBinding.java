/*
 * Keeps a TextView and a FrameLayout of an inflated view as public fields. The binding accepts no
 * variables and watches no observable fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleFrameBaseBinding extends ViewDataBinding {
    public final FrameLayout frameContainer;
    public final TextView titleView;

    /**
     * Both arguments are stored as given with no null check, so a view absent from the layout
     * leaves its field null.
     */
    public TitleFrameBaseBinding(Object obj, View view, int i, TextView textView, FrameLayout frameLayout) {
        super(obj, view, i);
        this.titleView = textView;
        this.frameContainer = frameLayout;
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
