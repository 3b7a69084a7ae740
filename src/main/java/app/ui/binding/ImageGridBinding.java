/*
 * Captures a close image, a grid and a text label from a layout into the fields of
 * ImageGridBindingBase, and keeps the root RelativeLayout itself. The layout binds no expressions.
 * After the constructor maps the views and requests a rebind, executeBindings only clears the
 * dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class ImageGridBinding extends ImageGridBindingBase {
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.closeButton,1);
        sViewsWithIds.put(io.jallanix.R.id.typedText,2);
        sViewsWithIds.put(io.jallanix.R.id.numPad,3);
    }
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1;
    public ImageGridBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 for the root, 1 to 3 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ImageGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced through the base constructor: closeButton at slot 1 becomes image, numPad at slot
        // 3 becomes gridLayout, and typedText at slot 2 becomes titleLabel.
        super(bindingComponent, root, 0, (Image) bindings[1], (GridLayout) bindings[3]
                , (Label) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
