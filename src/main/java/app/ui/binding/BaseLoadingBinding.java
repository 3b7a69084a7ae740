/*
 * Abstract base for a loading screen built around a Lottie animation view; it keeps no view
 * references and declares no variables, so subclasses hold the root layout and drive rebinds
 * themselves.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class BaseLoadingBinding extends ViewDataBinding {
    public BaseLoadingBinding(Object bindingComponent, View view, int i, LottieAnimationView lottieAnimationView) {
        super(bindingComponent, view, i);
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
