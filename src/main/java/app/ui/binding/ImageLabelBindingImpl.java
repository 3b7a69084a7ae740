/*
 * Binds a three-slot layout into BTButtonBinding: slot 0 is the container, and slots 1 and 2, the
 * icon and label, are found through the id table. The single dirty bit follows the same set,
 * schedule and clear cycle as the other bindings in this package.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ImageLabelBindingImpl extends BTButtonBinding {
    public long mDirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(io.jallanix.R.id.buttonIcon, 1);
        sViewsWithIds.put(io.jallanix.R.id.buttonLabel, 2);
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

    public ImageLabelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ImageLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (io.jallanix.ui.component.image.Image) bindings[1]
            , (io.jallanix.ui.component.label.Label) bindings[2]
            );
        // container is an inherited field read right after super() returns, so that constructor
        // must already have set it, or this call throws.
        this.container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after the root is tagged, so the requested rebind sees a fully built binding.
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
