/*
 * Binds the chat activity layout: slot 0 is the root RelativeLayout, slot 1 the included toolbar
 * binding, and slot 2 the content frame. mapBindings fills a three-slot array from INCLUDES and
 * VIEW_IDS. The private constructor casts the slots into BaseFrameBinding's constructor, links the
 * toolbar as a contained binding and calls invalidateAll. The toolbar's pending state counts as
 * this binding's own: invalidating marks both, and hasPendingBindings checks both.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;

public class ChatActivityBinding extends BaseFrameBinding {
public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(3);
    static {
        INCLUDES.setIncludes(0, new String[] {"view_chat_toolbar"}, new int[] {1}, new int[] {io.jallanix.R.layout.view_chat_toolbar});
    }
public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(io.jallanix.R.id.chat_content_frame, 2);
    }
    // bit flags of pending bindings
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    public ChatActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }
    private ChatActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, as CallScreenBinding does; the other screens in this
        // package pass 0.
        super(bindingComponent, root, 1
			,	(FrameLayout) bindings[2]
			, (ImageLabelBinding) bindings[1]
			);
		// links the included layout back to this binding
		if (toolbar != null) {
			setContainedBinding(toolbar);
		}
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Must come after toolbar and rootLayout are set, since invalidateAll calls
        // toolbar.invalidateAll().
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        // Own flags are cleared before the toolbar's bindings run.
        executeBindingsOn(toolbar);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 here; the toolbar binding is marked as well before requestRebind() runs.
                dirtyFlags = 0x2L;
        }
        // Cascades the invalidation, so the executeBindingsOn(toolbar) call in executeBindings
        // finds the toolbar dirty too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are clear; the toolbar can still report pending work of its own.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
