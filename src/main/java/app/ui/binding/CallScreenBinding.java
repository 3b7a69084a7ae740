/*
 * Binds the call screen layout using eight view slots: slot 0 is the root RelativeLayout, slot 1
 * the included call options binding, and slots 2 to 7 the views found by id. The public
 * constructor lets mapBindings fill an Object array from the static tables. The private one casts
 * the entries into the superclass constructor, links the included binding and marks everything
 * dirty. Pending state is split between this class's dirtyFlags and the included headerBinding,
 * and invalidateAll, hasPendingBindings and executeBindings each act on both.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Chronometer;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class CallScreenBinding extends CallTimerBinding {
/**
 * Eight slots to match the array length given to mapBindings; the include inside the slot 0 view
 * is stored in slot 1.
 */
public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(8);
    static {
        INCLUDES.setIncludes(0, new String[] {"call_options_container"}, new int[] {1}, new int[] {io.jallanix.R.layout.call_options_container});
    }
/**
 * Maps each view id to its slot in the bindings array, so mapBindings knows where to put each view
 * it finds.
 */
public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(io.jallanix.R.id.voiceCallPhoneNumber, 2);
		VIEW_IDS.put(io.jallanix.R.id.voiceCallStatus, 3);
		VIEW_IDS.put(io.jallanix.R.id.voiceCallElapsedTime, 4);
		VIEW_IDS.put(io.jallanix.R.id.userImage, 5);
		VIEW_IDS.put(io.jallanix.R.id.answerButton, 6);
		VIEW_IDS.put(io.jallanix.R.id.hangupButton, 7);
    }
    // bit flags of pending bindings
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    public CallScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEW_IDS));
    }
    private CallScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
			,	(Image) bindings[6]
			, (app.ui.binding.ImageBarBinding) bindings[1]
			, (Image) bindings[7]
			, (Image) bindings[5]
			, (Chronometer) bindings[4]
			, (Label) bindings[2]
			, (Label) bindings[3]
			);
		// links the included layout back to this binding
		if (headerBinding != null) {
			setContainedBinding(headerBinding);
		}
        // Slot 0 is the tagged root of the inflated layout.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag that was used to locate this view during mapping.
        this.rootLayout.setTag(null);
        // Registers this binding on the root view, so a later lookup on that view returns this
        // instance.
        root.setTag(R.id.dataBinding, this);
        // Runs last, after every final field is assigned, because invalidateAll touches
        // headerBinding and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Own flags are reset under the lock before the child runs, so an invalidation that
        // arrives during the child's execution sets them again.
        synchronized(this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(headerBinding);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 here rather than 0x1; the included binding is marked as well before requestRebind()
                // runs.
                dirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are clear, but the call is still pending if the included header binding has
        // work.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
