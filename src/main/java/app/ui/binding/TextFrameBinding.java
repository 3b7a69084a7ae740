/*
 * Concrete binding for a FrameLayout root that holds a badge count TextView. The public
 * constructor maps one id plus the root into two slots. The private one passes both slots to the
 * base class, clears the frame's tag, stores itself under the dataBinding tag and marks itself
 * dirty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class TextFrameBinding extends TitleFrameBaseBinding {

    public long dirtyFlags = -1;

    /**
     * Only badgeCountLabel is listed, at slot 1; slot 0, the root FrameLayout, has no entry.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(io.jallanix.R.id.badgeCountLabel, 1);
    }

    public TextFrameBinding(DataBindingComponent localbindingComponent,
                             View localrootView) {

        this(localbindingComponent, localrootView,
                ViewDataBinding.mapBindings(localbindingComponent, localrootView, 2, null, viewIndexMap));
    }

    private TextFrameBinding(DataBindingComponent localbindingComponent, View localrootView, Object[] bindings) {

        // Slot 1, the TextView, is passed ahead of slot 0, the FrameLayout root.
        super(localbindingComponent, localrootView, 0, (TextView) bindings[1], (FrameLayout) bindings[0]);

        this.frameContainer.setTag(null);

        localrootView.setTag(R.id.dataBinding, this);

        // Runs last, so a new binding starts with dirtyFlags at 1. Only executeBindings() clears it in this
        // class.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            dirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            return dirtyFlags != 0;

        }

    }

    @Override
    public void executeBindings() {

        synchronized (this) {

            dirtyFlags = 0;
        }
    }

}
