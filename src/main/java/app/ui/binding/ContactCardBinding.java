/*
 * Binds a confirmation popup layout with a top bar, a title, a close control, a message and yes
 * and no buttons. The constructor maps views by id into seven slots, hands six of them to
 * AbstractButtonBinding and keeps the root layout itself. No view carries a binding expression, so
 * the flag only moves between set by invalidateAll and cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class ContactCardBinding extends AbstractButtonBinding {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        viewIndexMap = new SparseIntArray();
        // Untagged views are found by id; slot 0 is the root, filled by mapBindings from the view
        // passed in.
        viewIndexMap.put(io.jallanix.R.id.deletePopupTopBar, 1);
        viewIndexMap.put(io.jallanix.R.id.deleteTitle, 2);
        viewIndexMap.put(io.jallanix.R.id.deleteCloseButton, 3);
        viewIndexMap.put(io.jallanix.R.id.deleteMessage, 4);
        viewIndexMap.put(io.jallanix.R.id.deleteNo, 5);
        viewIndexMap.put(io.jallanix.R.id.deleteYes, 6);
    }

    public ContactCardBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIndexMap));
    }

    private ContactCardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Superclass order is close control, message, no button, top bar, title, yes button, so
        // slot numbers differ from argument positions.
        super(bindingComponent, view, 0, (Image) bindings[3], (Label) bindings[4], (BTButton) bindings[5], (RelativeLayout) bindings[1], (Label) bindings[2], (BTButton) bindings[6]);

        this.dirtyFlags = -1L;

        this.rootLayout = (LinearLayout) bindings[0];

        this.rootLayout.setTag(null);

        // Lets DataBindingUtil.getBinding find this binding from the root view.
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }

            return false;
        }
    }

    @Override
    public void executeBindings() {
        // Nothing to push into views, so a pass just clears the flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }

        requestRebind();
    }
}
