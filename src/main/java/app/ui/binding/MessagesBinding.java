/*
 * Binds the messages list screen. The public constructor collects the root and six views by id
 * into one array. The private constructor hands those views to ListScreenBaseBinding in that
 * class's parameter order, then registers itself on the root view. dirtyFlags is the only state,
 * and it holds a single flag: invalidateAll sets it and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero. All three methods take the same
 * monitor.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.searchBox.SearchBox;

public class MessagesBinding extends ListScreenBaseBinding {
public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // Indices run 1 to 6; slot 0 is the root, hence the count of 7.
        VIEW_IDS.put(io.jallanix.R.id.separator, 1);
		VIEW_IDS.put(io.jallanix.R.id.searchBox, 2);
		VIEW_IDS.put(io.jallanix.R.id.swipeRefreshLayout, 3);
		VIEW_IDS.put(io.jallanix.R.id.messagesList, 4);
		VIEW_IDS.put(io.jallanix.R.id.addmessagesFloatingButton, 5);
		VIEW_IDS.put(io.jallanix.R.id.messagesContentPlaceholder, 6);
    }
    // bit flags of pending bindings
    public long dirtyFlags = -1L;
    /**
     * Slot 0 is filled with the root view, so the root needs no entry in VIEW_IDS.
     */
    public final RelativeLayout rootLayout;

    public MessagesBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }
    private MessagesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: index 5 is the fab, 6 the placeholder, 4 the
        // list, 2 the search box, 3 the refresh layout.
        super(bindingComponent, root, 0
			,	(FloatingActionButton) bindings[5]
			, (ContentPlaceholder) bindings[6]
			, (RecyclerView) bindings[4]
			, (SearchBox) bindings[2]
			, (View) bindings[1]
			, (SwipeRefreshLayout) bindings[3]
			);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root.
        this.rootLayout.setTag(null);
        // Stored under the dataBinding id so that DataBindingUtil.getBinding(root) returns this
        // instance.
        root.setTag(R.id.dataBinding, this);
        // Called once every view is assigned, leaving dirtyFlags at 0x1.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No variables are bound, so a pass only resets the flag, and hasPendingBindings
            // reports false until the next invalidateAll.
            dirtyFlags = 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Runs after the lock is released, and it schedules executeBindings rather than calling it
        // directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the initial -1 and the 0x1 set by invalidateAll
            // read as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
