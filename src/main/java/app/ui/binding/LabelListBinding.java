/*
 * Binds a two-label row under a root LinearLayout in slot 0, with the number label in slot 1 and
 * the letters label in slot 2. The private constructor hands slot 2 before slot 1 to
 * NamedValueBinding, so the superclass's first label parameter receives the letters view.
 * Construction ends in invalidateAll. executeBindings only clears dirtyFlags, because there are no
 * variables to apply.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.label.Label;

public class LabelListBinding extends NamedValueBinding {
public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(io.jallanix.R.id.number, 1);
		VIEW_IDS.put(io.jallanix.R.id.letters, 2);
    }
    // bit flags of pending bindings
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public LabelListBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }
    private LabelListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings and invalidateAll write with.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
