/*
 * Binds the chat screen layout: a root container, an included bottom bar with its own binding, and
 * a chat list. The constructor maps views into three slots, registers the bottom bar as a
 * contained binding and marks everything dirty. Each rebind clears this binding's flag and runs
 * the bottom bar's pending bindings, and invalidation and pending checks are forwarded to the
 * bottom bar so the two stay in step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class ChatFragmentBinding extends BaseListBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayout;
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;

    public final RelativeLayout bottomBarContainer;

    static {
        // Three slots: the root container at 0, the included bottom bar at 1 and the chat list at
        // 2.
        includedLayout = new ViewDataBinding.IncludedLayouts(3);
        // Declares that the root at index 0 holds an include tagged view_chat_bottombar whose
        // binding goes into slot 1.
        includedLayout.setIncludes(0, new String[] {"view_chat_bottombar"}, new int[] {1}, new int[] {io.jallanix.R.layout.view_chat_bottombar});
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(io.jallanix.R.id.chatList, 2);
    }

    public ChatFragmentBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includedLayout, viewIndexMap));
    }

    private ChatFragmentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (TextInputBindingBase) bindings[1], (RecyclerView) bindings[2]);

        this.dirtyFlags = -1L;
        // The included bottom bar is rebound through this binding
        if (this.bottomBar != null) {
            setContainedBinding(this.bottomBar);
        }

        this.bottomBarContainer = (RelativeLayout) bindings[0];

        this.bottomBarContainer.setTag(null);

        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // After the flag is cleared, the pass continues into the bottom bar so its own pending
        // work runs in the same pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }

        executeBindingsOn(this.bottomBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        if (this.bottomBar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }

        bottomBar.invalidateAll();

        requestRebind();
    }
}
