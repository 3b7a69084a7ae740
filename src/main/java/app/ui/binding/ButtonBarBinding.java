/*
 * Binds a layout whose root is a LinearLayout. The bindings array has five slots: the root in slot
 * 0 and four views found by id, which go to ButtonBarBindingBase. The constructor maps the view
 * tree, stores this binding on the root and marks everything dirty. executeBindings then only
 * clears the dirty flag, because no variables or expressions are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;

public class ButtonBarBinding extends ButtonBarBindingBase {

    /**
     * Keys are view ids and values are slot numbers 1 to 4 in the array that mapBindings fills;
     * slot 0 is kept for the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public final LinearLayout rootLayout;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(io.jallanix.R.id.permissionDeniedPopupTopBar,1);
        viewIdMap.put(io.jallanix.R.id.permissionDeniedCloseButton,2);
        viewIdMap.put(io.jallanix.R.id.permissionPopupCancel,3);
        viewIdMap.put(io.jallanix.R.id.permissionPopupOpen,4);
    }

    public ButtonBarBinding(DataBindingComponent bindingComponent, View root){
        // The array length is 5: the root plus the four ids in viewIdMap. An id missing from the
        // layout leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private ButtonBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // The slots are not passed in order: slot 2 comes before slot 1, and the BTButtons in
        // slots 3 and 4 come last. A view of any other type in a slot throws ClassCastException
        // here.
        super(bindingComponent, root, 0
                , (io.jallanix.ui.component.image.Image) bindings[2]
                , (android.widget.RelativeLayout) bindings[1]
                , (io.jallanix.ui.component.btButton.BTButton) bindings[3]
                , (io.jallanix.ui.component.btButton.BTButton) bindings[4]
        );
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        // Storing this under the dataBinding tag lets DataBindingUtil.getBinding(root) return this
        // binding later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings(){
        // Writes to the flag happen under this object's lock, so they stay ordered with
        // invalidateAll and hasPendingBindings on other threads.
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
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        this.requestRebind();
    }

}
