/*
 * Abstract binding for a layout with one Lottie animation view; the view is passed to the
 * constructor but not stored, and no variables or observed fields exist.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieBinding extends ViewDataBinding {
    public LottieBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView motionView) {
        super(_bindingComponent, _root, _localFieldCount);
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
