/*
 * Binds a popup layout to the fields of ImageButtonBinding and keeps the root LinearLayout as
 * container. The layout holds a top bar, a title, a close image, a message label and a button.
 * Like its siblings, it binds no expressions. The constructor maps six slots, tags the root and
 * requests a rebind, after which executeBindings just clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class NotImplementedPopupBinding extends ImageButtonBinding {
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.notImplementedPopupTopBar,1);
        sViewsWithIds.put(io.jallanix.R.id.titlePopup,2);
        sViewsWithIds.put(io.jallanix.R.id.permissionDeniedCloseButton,3);
        sViewsWithIds.put(io.jallanix.R.id.messageLabel,4);
        sViewsWithIds.put(io.jallanix.R.id.permissionPopupOpen,5);
    }
    public final LinearLayout container;
    public long mDirtyFlags = -1;
    public NotImplementedPopupBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: slot 0 is the root LinearLayout, and slots 1 to 5 come from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private NotImplementedPopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the widget type each id must have in the layout: slot 1 a RelativeLayout,
        // slots 2 and 4 Labels, slot 3 an Image and slot 5 a BTButton. A mismatch fails here with
        // a ClassCastException.
        super(bindingComponent, root, 0, (Label) bindings[4], (RelativeLayout) bindings[1]
                , (Image) bindings[3], (BTButton) bindings[5], (Label) bindings[2]);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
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
