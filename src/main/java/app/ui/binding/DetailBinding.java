/*
 * Builds the binding for a layout with a LinearLayout root and twelve id-mapped views, casting
 * each slot of the mapped array to the type that DetailBindingBase expects. Construction maps the
 * tree, clears the root's tag, stores this binding on the root and requests a rebind. The
 * dirty-flag methods only track whether a rebind is pending, because executeBindings evaluates no
 * expressions.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;

public class DetailBinding extends DetailBindingBase {

    /**
     * Slot numbers 1 to 12 for this layout's ids; each number is an index into the array handed to
     * the private constructor.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Set to -1 so everything counts as pending until the constructor's invalidateAll replaces it
     * with 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(io.jallanix.R.id.selectedNumber,1);
        viewIdMap.put(io.jallanix.R.id.recipientNumber,2);
        viewIdMap.put(io.jallanix.R.id.inputMessageField,3);
        viewIdMap.put(io.jallanix.R.id.smsContentField,4);
        viewIdMap.put(io.jallanix.R.id.sendTextFax,5);
        viewIdMap.put(io.jallanix.R.id.uploadFileLabel,6);
        viewIdMap.put(io.jallanix.R.id.outgoingSelectedFile,7);
        viewIdMap.put(io.jallanix.R.id.attachmentNewOutgoing,8);
        viewIdMap.put(io.jallanix.R.id.attachedOutgoingFax,9);
        viewIdMap.put(io.jallanix.R.id.pdfImage,10);
        viewIdMap.put(io.jallanix.R.id.attachedName,11);
        viewIdMap.put(io.jallanix.R.id.deleteAttachedFile,12);
    }
    public DetailBinding(DataBindingComponent bindingComponent, View root){
        // The length is 13: slot 0 for the root plus twelve mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdMap));
    }

    private DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // The slots are not passed in slot order. Slot 11 goes first, and slot 0 is the tenth view
        // argument, which becomes rootLayout. A view of the wrong type in any slot throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (io.jallanix.ui.component.label.Label) bindings[11]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (io.jallanix.ui.component.image.Image) bindings[12]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (io.jallanix.ui.component.image.Image) bindings[10]
                , (io.jallanix.ui.component.label.Label) bindings[2]
                , (io.jallanix.ui.component.label.Label) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (io.jallanix.ui.component.btButton.BTButton) bindings[5]
                , (io.jallanix.ui.component.btTextField.BTTextField) bindings[4]
                , (io.jallanix.ui.component.label.Label) bindings[6]
        );
        // rootLayout is slot 0, the root itself. It must be non-null, because setTag is called on
        // it without a check.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings(){
        synchronized (this){
            dirtyFlags = 0x00L;
        }
    }
    @Override
    public boolean hasPendingBindings(){
        synchronized (this){
            if(dirtyFlags != 0L){
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll(){
        synchronized (this){
            dirtyFlags = 1L;
        }
        // Schedules executeBindings for a later frame; the flag stays 1 until then.
        this.requestRebind();
    }
}
