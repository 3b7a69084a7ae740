/*
 * Abstract base for a data binding that accepts no variables and reacts to no observable fields;
 * it only forwards the binding component, root view and local field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AbstractAnimationBinding extends ViewDataBinding {

    public AbstractAnimationBinding(Object localbindingComponent, View localrootView,
                                       int localintDirtyFlagsLength, LottieAnimationView animationView){
        super(localbindingComponent, localrootView, localintDirtyFlagsLength);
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
