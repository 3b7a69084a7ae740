/*
 * Concrete binding for a screen with the chat toolbar include above a FrameLayout. Its three-slot
 * array holds the root in slot 0, the toolbar's ImageLabelBinding in slot 1 and the
 * navigateToDesiredWebView frame in slot 2; the frame and toolbar go to IncludeBaseBinding. Its
 * own dirty flag is handled first, then the toolbar's.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ChatToolbarScreenBinding extends IncludeBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includes;

        includes.setIncludes(0, new String[]{"view_chat_toolbar"}, new int[]{1}, new int[]{io.jallanix.R.layout.view_chat_toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        // view id -> index in the mapped views array
        sparseIntArray.put(io.jallanix.R.id.navigateToDesiredWebView, 2);
    }

    public ChatToolbarScreenBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ChatToolbarScreenBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The frame argument comes first and the toolbar second, the reverse of their slot order.
        super(bindingComponent, view, 1, (FrameLayout) objArr[2], (ImageLabelBinding) objArr[1]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        ImageLabelBinding imageLabelBinding = this.toolbar;
        if (imageLabelBinding != null) {
            setContainedBinding(imageLabelBinding);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Runs the toolbar's pending bindings after this binding's flags are cleared and its lock
        // is released.
        executeBindingsOn(this.toolbar);
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbar.hasPendingBindings();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks this binding pending. executeBindings resets it to 0
            // whatever bits were set.
            this.dirtyFlags = 2L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }
}
