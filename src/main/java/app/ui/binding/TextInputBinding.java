/*
 * Binds an input bar layout to the fields of TextInputBindingBase and keeps the root LinearLayout.
 * The layout holds an attachment image, a text field, an attached-file area and a send icon. The
 * constructor maps eight slots, tags the root and requests a rebind. With no bound expressions,
 * executeBindings only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.plivo.endpoint.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.btTextField.BTTextField;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class TextInputBinding extends TextInputBindingBase {
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        // Entries are not added in slot order; the value given to put, not insertion order, fixes
        // each view's slot. The message id comes from the imported R class, while the other ids
        // use io.jallanix.R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.attachmentBtn,1);
        sViewsWithIds.put(io.jallanix.R.id.chatAttachedFile,3);
        sViewsWithIds.put(io.jallanix.R.id.chatAttachedName,5);
        sViewsWithIds.put(io.jallanix.R.id.chatDeleteAttachedFile,6);
        sViewsWithIds.put(io.jallanix.R.id.chatPdfImage,4);
        sViewsWithIds.put(R.id.message,2);
        sViewsWithIds.put(io.jallanix.R.id.sendBtn,7);
    }
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1;
    public TextInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private TextInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced through the base: attachmentBtn (slot 1) becomes firstImage, chatAttachedFile (3)
        // becomes inputContainer, and chatAttachedName (5) becomes titleLabel.
        // chatDeleteAttachedFile (6) becomes secondImage, message (2) becomes inputField, and
        // sendBtn (7) becomes iconView.
        super(bindingComponent, root, 0, (Image) bindings[1], (RelativeLayout) bindings[3]
                , (Label) bindings[5], (Image) bindings[6], (Image) bindings[4]
                , (BTTextField) bindings[2], (ImageView) bindings[7]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding,this);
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
