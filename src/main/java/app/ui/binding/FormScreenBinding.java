/*
 * Binds a scrolling plan-details form: slot 0 is the root ScrollView, and slots 1 to 18 are the
 * views listed in VIEW_IDS, one per id. The public constructor asks mapBindings for nineteen
 * slots. The private one passes eighteen of them, cast to their widget types, to
 * ComposeMessageBinding in the order that constructor expects, then tags the root and calls
 * invalidateAll. No variables or includes exist, so the whole binding state is the single
 * dirtyFlags word.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;


import com.plivo.endpoint.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.generalPicker.GeneralPicker;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class FormScreenBinding extends ComposeMessageBinding {
public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(io.jallanix.R.id.popupTopBar, 1);
		// The title id comes from the imported com.plivo.endpoint R, unlike the io.jallanix ids
		// around it.
		VIEW_IDS.put(R.id.title, 2);
		VIEW_IDS.put(io.jallanix.R.id.closeButton, 3);
		VIEW_IDS.put(io.jallanix.R.id.currentPlan, 4);
		VIEW_IDS.put(io.jallanix.R.id.currentPlanDescription, 5);
		VIEW_IDS.put(io.jallanix.R.id.vnAddress, 6);
		VIEW_IDS.put(io.jallanix.R.id.flagImageView, 7);
		VIEW_IDS.put(io.jallanix.R.id.address, 8);
		VIEW_IDS.put(io.jallanix.R.id.briveTo, 9);
		VIEW_IDS.put(io.jallanix.R.id.prepaidPlanDeatails, 10);
		VIEW_IDS.put(io.jallanix.R.id.monthsPicker, 11);
		VIEW_IDS.put(io.jallanix.R.id.addMonthsButton, 12);
		VIEW_IDS.put(io.jallanix.R.id.priceText, 13);
		VIEW_IDS.put(io.jallanix.R.id.changePlanToBtn, 14);
		VIEW_IDS.put(io.jallanix.R.id.cancelSubscriptionText, 15);
		VIEW_IDS.put(io.jallanix.R.id.otherPlanDetails, 16);
		VIEW_IDS.put(io.jallanix.R.id.otherPlanDescription, 17);
		VIEW_IDS.put(io.jallanix.R.id.changePlanBtn, 18);
    }
    // bit flags of pending bindings
    public long dirtyFlags = -1L;
    public final ScrollView rootScrollView;

    public FormScreenBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is one slot for the root plus the 18 ids above; adding an id needs both a VIEW_IDS
        // entry and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, VIEW_IDS));
    }
    private FormScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass signature, not slot order: slot 12 (addMonthsButton)
        // comes first, and slot 2 (title) is sixteenth.
        super(bindingComponent, root, 0
			,	(BTButton) bindings[12]
			, (Label) bindings[8]
			, (Label) bindings[15]
			, (BTButton) bindings[18]
			, (BTButton) bindings[14]
			, (Image) bindings[3]
			, (Label) bindings[4]
			, (Label) bindings[5]
			, (ImageView) bindings[7]
			, (GeneralPicker) bindings[11]
			, (Label) bindings[17]
			, (LinearLayout) bindings[16]
			, (RelativeLayout) bindings[1]
			, (LinearLayout) bindings[10]
			, (Label) bindings[13]
			, (Label) bindings[2]
			, (Label) bindings[9]
			, (LinearLayout) bindings[6]
			);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Written fully qualified, since the bare R in this file names the com.plivo.endpoint
        // class.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clears every pending bit under the same lock that hasPendingBindings() reads with.
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks the binding dirty; hasPendingBindings stays true until
                // executeBindings resets it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
