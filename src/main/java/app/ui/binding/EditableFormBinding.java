/*
 * Binds a popup-style form: slot 0 is the root LinearLayout, and slots 1 to 6 come from the ids in
 * VIEW_IDS. One of those ids, the title, is taken from a different R class than the rest. The
 * private constructor casts the slots into EditableFormBaseBinding's argument order, then tags the
 * root and calls invalidateAll. dirtyFlags is the only pending state: it is set to 0x1 on
 * invalidation and cleared by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;


import com.plivo.endpoint.R;

import androidx.databinding.DataBindingComponent;
import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class EditableFormBinding extends EditableFormBaseBinding {
public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(io.jallanix.R.id.popupTopBar, 1);
		// R here is the class imported from com.plivo.endpoint, not io.jallanix.R; the title view
		// must carry that id for slot 2 to be filled.
		VIEW_IDS.put(R.id.title, 2);
		VIEW_IDS.put(io.jallanix.R.id.closeButton, 3);
		VIEW_IDS.put(io.jallanix.R.id.confirmationCode, 4);
		VIEW_IDS.put(io.jallanix.R.id.confirmBtn, 5);
		VIEW_IDS.put(io.jallanix.R.id.resendBtn, 6);
    }
    // bit flags of pending bindings
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public EditableFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }
    private EditableFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the close button in slot 3 becomes the image
        // argument, and confirm (slot 5) and resend (slot 6) become the two buttons.
        super(bindingComponent, root, 0
			,	(Image) bindings[3]
			, (BTButton) bindings[5]
			, (GeneralEditableField) bindings[4]
			, (RelativeLayout) bindings[1]
			, (BTButton) bindings[6]
			, (Label) bindings[2]
			);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Written fully qualified because the bare R in this file refers to the com.plivo.endpoint
        // class.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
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
