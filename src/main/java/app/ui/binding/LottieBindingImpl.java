/*
 * Creates a LottieBinding from a two-slot mapping: slot 1, the animation view, is found by id, and
 * slot 0 is the LinearLayout kept as contentContainer. Construction tags the root with this
 * binding and invalidates it, so a rebind is requested once. executeBindings() then just zeroes
 * the dirty bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class LottieBindingImpl extends LottieBinding {
    public long mDirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final LinearLayout contentContainer;

    static {
        sViewsWithIds.put(io.jallanix.R.id.intro_animation_view, 1);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public LottieBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root container at 0 and the table's single id at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LottieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        this.contentContainer = (android.widget.LinearLayout) bindings[0];
        // Clears the container's tag after mapping. Slot 0 must be filled, or this call throws.
        this.contentContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
