/*
 * Binds a loading screen: a root linear layout with a Lottie animation view found by id. The
 * animation view goes to AbstractAnimationBinding and the root stays here; since nothing is bound
 * to data, a pass only clears the dirty flag set by invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.airbnb.lottie.LottieAnimationView;

public class LoadingBinding extends AbstractAnimationBinding {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(io.jallanix.R.id.intro_animation_view, 1);
    }

    public LoadingBinding(DataBindingComponent bindingComponent, View view) {
        // Two slots: 0 for the root, 1 for intro_animation_view.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIndexMap));
    }

    private LoadingBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (LottieAnimationView) bindings[1]);

        this.dirtyFlags = -1L;

        this.rootLayout = (LinearLayout) bindings[0];

        this.rootLayout.setTag(null);

        // Tagging the root with this binding lets DataBindingUtil.getBinding recover it from the
        // view.
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }

            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets it.
            this.dirtyFlags = 1;
        }

        requestRebind();
    }
}
