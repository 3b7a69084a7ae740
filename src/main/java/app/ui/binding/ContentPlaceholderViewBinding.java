/*
 * Binds a placeholder layout: the root LinearLayout is slot 0, a message label slot 1 and a button
 * label slot 2, with no included layouts. The private constructor passes slot 2 before slot 1 to
 * LabelPairBinding, then tags the root and schedules a rebind. With no variables, executeBindings
 * only resets dirtyFlags. hasPendingBindings therefore reports true from construction until the
 * first execution.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.label.Label;

public class ContentPlaceholderViewBinding extends LabelPairBinding {
public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(io.jallanix.R.id.contentPlaceholderMessage, 1);
		VIEW_IDS.put(io.jallanix.R.id.contentPlaceHolderButton, 2);
    }
    // bit flags of pending bindings
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public ContentPlaceholderViewBinding(DataBindingComponent bindingComponent, View root) {
        // Length 3 covers slot 0 plus the two ids in VIEW_IDS; null means there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }
    private ContentPlaceholderViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
			,	(Label) bindings[2]
			, (Label) bindings[1]
			);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because no variable or included binding needs a bit of its
                // own.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads dirtyFlags under the lock that executeBindings() and invalidateAll() write it with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
