/*
 * Binds a layout made of a RelativeLayout root and a single Label. mapBindings fills a 2-slot
 * array from the one-entry id table, and the Label in slot 1 is passed to BaseLabelOnlyBinding. A
 * dirty flag is the only binding state; invalidateAll sets it during construction, and
 * executeBindings clears it without updating any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import io.jallanix.ui.component.label.Label;

public class MessageLabelBinding extends BaseLabelOnlyBinding {
    // view ids mapped to their slot in the bindings array
    public static final SparseIntArray viewIds;
    
    static {
        viewIds = new SparseIntArray();
        viewIds.put(io.jallanix.R.id.wipLabel, 1);
    }
    
    public long dirtyFlags;
    public final RelativeLayout rootLayout;
    
    public MessageLabelBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, MessageLabelBinding.viewIds));
    }
    
    private MessageLabelBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0, (Label)array[1]);
        // Overwritten with 1 by the invalidateAll call that ends the constructor.
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout)array[0];
        // Clears the root's plain tag. The binding is stored under the separate dataBinding key on
        // the next line.
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
