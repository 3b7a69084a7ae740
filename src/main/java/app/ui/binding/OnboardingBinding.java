/*
 * Fills an eight-slot array from a layout with a RelativeLayout root, using ids such as back,
 * chatName, details and callBtn. Slot 0 holds the root. ImageLabelBinding, the superclass used
 * here, is also the type that FormBinding casts its toolbar include to. The root gets this binding
 * under the dataBinding tag and is invalidated during construction; the flag methods only track
 * whether a rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;

/**
 * Binds a RelativeLayout root with seven mapped views, handed to the ImageLabelBinding
 * constructor.
 */
public class OnboardingBinding extends ImageLabelBinding {

    /**
     * Keys are view ids and values are slot numbers 1 to 7; slot 0 is left for the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public final RelativeLayout rootLayout;
    /**
     * Set to -1 so a rebind counts as pending until the constructor's invalidateAll stores 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(io.jallanix.R.id.back,1);
        viewIdMap.put(io.jallanix.R.id.msgGroupImage,2);
        viewIdMap.put(io.jallanix.R.id.details,3);
        viewIdMap.put(io.jallanix.R.id.chatName,4);
        viewIdMap.put(io.jallanix.R.id.chatDetails,5);
        viewIdMap.put(io.jallanix.R.id.videoBtn,6);
        viewIdMap.put(io.jallanix.R.id.callBtn,7);
    }

    public OnboardingBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus seven ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private OnboardingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order: slot 1 (back) comes first, followed by slot 7
        // (callBtn) and then the labels in slots 5 and 4. A view of another type in any slot
        // throws ClassCastException.
        super(bindingComponent, root, 0
                , (io.jallanix.ui.component.image.Image) bindings[1]
                , (io.jallanix.ui.component.image.Image) bindings[7]
                , (io.jallanix.ui.component.label.Label) bindings[5]
                , (io.jallanix.ui.component.label.Label) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (io.jallanix.ui.component.image.Image) bindings[2]
                , (io.jallanix.ui.component.image.Image) bindings[6]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding when given root.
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
        this.requestRebind();
    }
}
