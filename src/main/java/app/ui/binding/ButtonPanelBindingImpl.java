package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.image.Image;

public class ButtonPanelBindingImpl extends ButtonPanelBinding {
    /**
     * Maps view ids to array slots for mapBindings. No id maps to slot 0, which holds
     * bodyContainer.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1;

    public final LinearLayout bodyContainer;

    static {
        sViewsWithIds.put(io.jallanix.R.id.logoutPopupTopBar, 1);
        sViewsWithIds.put(io.jallanix.R.id.logoutCloseButton, 2);
        sViewsWithIds.put(io.jallanix.R.id.logoutNo, 3);
        sViewsWithIds.put(io.jallanix.R.id.logoutYes, 4);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    public ButtonPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ButtonPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 2 becomes the icon image, 3 the primary
        // button, 1 the container and 4 the secondary button. A view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (Image) bindings[2], (BTButton) bindings[3], (RelativeLayout) bindings[1], (BTButton) bindings[4]);
        this.bodyContainer = (android.widget.LinearLayout) bindings[0];
        bodyContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
