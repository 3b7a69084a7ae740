/*
 * Binds a popup whose root is a LinearLayout and which holds a top bar, back and close images, a
 * title, an IntroViewPager and three BTButtons. Eight ids are mapped into slots 1 to 8 and passed
 * to the IntroBinding constructor. The root gets this binding under the dataBinding tag and is
 * invalidated during construction; executeBindings only resets the dirty flag, because no
 * expressions are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.plivo.endpoint.R;

import androidx.databinding.DataBindingComponent;

public class OutgoingPopupBinding extends IntroBinding{

    /**
     * Keys are view ids and values are slot numbers in the mapped array.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static{
        viewIdMap.put(io.jallanix.R.id.deletePopupTopBar,1);
        viewIdMap.put(io.jallanix.R.id.backButton,2);
        // This key is the title id from the R class imported at the top, unlike the io.jallanix.R
        // ids around it. The layout's title view must carry that id to reach slot 3.
        viewIdMap.put(R.id.title,3);
        viewIdMap.put(io.jallanix.R.id.closeButton,4);
        viewIdMap.put(io.jallanix.R.id.viewPager,5);
        viewIdMap.put(io.jallanix.R.id.nextBtn,6);
        viewIdMap.put(io.jallanix.R.id.videoCallBtn,7);
        viewIdMap.put(io.jallanix.R.id.callSendMessageBtn,8);
    }

    public OutgoingPopupBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root and eight ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private OutgoingPopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The back image (slot 2) and the send-message button (slot 8) lead the list, and the
        // pager in slot 5 comes last.
        super(bindingComponent, root, 0
                , (io.jallanix.ui.component.image.Image) bindings[2]
                , (io.jallanix.ui.component.btButton.BTButton) bindings[8]
                , (io.jallanix.ui.component.image.Image) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (io.jallanix.ui.component.btButton.BTButton) bindings[6]
                , (io.jallanix.ui.component.label.Label) bindings[3]
                , (io.jallanix.ui.component.btButton.BTButton) bindings[7]
                , (io.jallanix.ui.page.intro.IntroViewPager) bindings[5]
        );
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        // The androidx R class is written out in full because the bare name R here refers to the
        // imported class.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
