/*
 * Concrete binding for a send form inside a ScrollView root. Thirteen ids fill slots 1 to 13 of a
 * 14-slot array, and the result of mapBindings is cast slot by slot into
 * BaseNumbersPickerBinding's constructor. A single dirty flag tracks whether a binding pass is
 * pending.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.btTextField.BTTextField;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;
import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker;

public class VirtualNumbersBinding extends BaseNumbersPickerBinding {

    public static final SparseIntArray sViewsWithIds;
    public final ScrollView scrollView;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        // view id -> index in the mapped views array
        sparseIntArray.put(io.jallanix.R.id.pelteTiaNumberPicker, 1);
        sparseIntArray.put(io.jallanix.R.id.recipientNumbersPicker, 2);
        sparseIntArray.put(io.jallanix.R.id.inputSendField, 3);
        sparseIntArray.put(io.jallanix.R.id.smsContentField, 4);
        sparseIntArray.put(io.jallanix.R.id.sendTextFax, 5);
        sparseIntArray.put(io.jallanix.R.id.uploadFileLabel, 6);
        sparseIntArray.put(io.jallanix.R.id.outgoingSelectedFile, 7);
        sparseIntArray.put(io.jallanix.R.id.attachmentNewOutgoing, 8);
        sparseIntArray.put(io.jallanix.R.id.attachedOutgoingFax, 9);
        sparseIntArray.put(io.jallanix.R.id.pdfImage, 10);
        sparseIntArray.put(io.jallanix.R.id.attachedName, 11);
        sparseIntArray.put(io.jallanix.R.id.deleteAttachedFile, 12);
        sparseIntArray.put(io.jallanix.R.id.sendButton, 13);
    }

    public VirtualNumbersBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, sViewsWithIds));
    }

    private VirtualNumbersBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Mapping by slot, going by what the code assigns: titleLabel is attachedName (11),
        // headerLayout is attachedOutgoingFax (9), avatarImage is deleteAttachedFile (12) and
        // virtualNumbersPicker is pelteTiaNumberPicker (1). Likewise, contentLayout is
        // outgoingSelectedFile (7), sendButton is slot 13, messageField is smsContentField (4) and
        // footerLabel is uploadFileLabel (6).
        super(bindingComponent, view, 0, (Label) objArr[11], (RelativeLayout) objArr[9], (ImageView) objArr[8], (Image) objArr[12], (VirtualNumbersPicker) objArr[1], (LinearLayout) objArr[3], (LinearLayout) objArr[7], (Image) objArr[10], (RecipientNumbersPicker) objArr[2], (BTButton) objArr[13], (BTButton) objArr[5], (BTTextField) objArr[4], (Label) objArr[6]);
        this.scrollView = (ScrollView) objArr[0];
        // Slot 0 is the root, found by its binding tag; that tag is cleared after mapping.
        this.scrollView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            // The reset happens under the lock. A concurrent invalidateAll therefore lands either
            // before it and is cleared, or after it and stays pending.
            this.dirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        // Reports pending from construction until the first executeBindings, because invalidateAll
        // leaves 1 here.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Marks bit 0 dirty and calls requestRebind() after the lock is released. The constructor calls this last.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
