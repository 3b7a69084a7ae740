/*
 * Concrete binding for a bar of three Image buttons whose LinearLayout root is itself the
 * container field. Ids fill slots 1 to 3 of a four-slot array, and a single dirty flag tracks
 * pending binding passes.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.image.Image;

public class ImageBarBinding extends BaseImageBarBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        // view id -> index in the mapped views array
        sparseIntArray.put(io.jallanix.R.id.speakerButton, 1);
        sparseIntArray.put(io.jallanix.R.id.microphoneButton, 2);
        sparseIntArray.put(io.jallanix.R.id.numpadButton, 3);
    }

    public ImageBarBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private ImageBarBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot order differs from field order: imageFirst gets microphoneButton (slot 2),
        // imageSecond gets numpadButton (slot 3) and imageThird gets speakerButton (slot 1).
        super(bindingComponent, view, 0, (LinearLayout) objArr[0], (Image) objArr[2], (Image) objArr[3], (Image) objArr[1]);
        // The root is the container here, so its binding tag is cleared directly through the
        // inherited field.
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * A binding pass only marks the binding clean.
     */
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Marks bit 0 dirty, then calls requestRebind() outside the lock.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
