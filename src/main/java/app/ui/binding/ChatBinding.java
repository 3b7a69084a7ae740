/*
 * Concrete binding for the account settings layout that BaseBinding inflates. The public
 * constructor asks ViewDataBinding.mapBindings to collect 18 views into an array by slot index,
 * using INCLUDES for the toolbar and VIEW_IDS for lookups by id. The private constructor casts
 * each slot into BaseBinding's fields. One dirtyFlags word, guarded by the instance lock, records
 * pending work: invalidateAll sets it and executeBindings clears it, and both pass the same step
 * to the included toolbar binding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.component.generalPicker.GeneralPicker;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class ChatBinding extends BaseBinding {

    /**
     * 18 is the total number of view slots and matches the count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(18);

    public static final SparseIntArray VIEW_IDS;

    // Included toolbar layout and the view id -> bound view index table
    static {
        // The toolbar layout sits inside the view in slot 0, and its binding is stored in slot 1.
        INCLUDES.setIncludes(0, new String[]{"view_chat_toolbar"}, new int[]{1}, new int[]{io.jallanix.R.layout.view_chat_toolbar});

        VIEW_IDS = new SparseIntArray();
        // Each id points to a slot in the views array. For example, accountPageFirstName goes to
        // slot 2, which the constructor passes to BaseBinding as phoneField.
        VIEW_IDS.put(io.jallanix.R.id.accountPageFirstName, 2);
        VIEW_IDS.put(io.jallanix.R.id.accountPageLastName, 3);
        VIEW_IDS.put(io.jallanix.R.id.accountPageVatId, 4);
        VIEW_IDS.put(io.jallanix.R.id.accountPageStreet, 5);
        VIEW_IDS.put(io.jallanix.R.id.accountPageState, 6);
        VIEW_IDS.put(io.jallanix.R.id.accountPageZipCode, 7);
        VIEW_IDS.put(io.jallanix.R.id.accountPageCity, 8);
        VIEW_IDS.put(io.jallanix.R.id.pickerTitle, 9);
        VIEW_IDS.put(io.jallanix.R.id.accountPageCountryPicker, 10);
        VIEW_IDS.put(io.jallanix.R.id.accountPageFlag, 11);
        VIEW_IDS.put(io.jallanix.R.id.accountPageSelectedCountryName, 12);
        VIEW_IDS.put(io.jallanix.R.id.vnsSearchHeaderArrow, 13);
        VIEW_IDS.put(io.jallanix.R.id.accountPageTimezonePicker, 14);
        VIEW_IDS.put(io.jallanix.R.id.accountPageDateFormatPicker, 15);
        VIEW_IDS.put(io.jallanix.R.id.accountPageTimeFormatPicker, 16);
        VIEW_IDS.put(io.jallanix.R.id.accountPageSaveBtn, 17);
    }

    /**
     * -1 sets every bit, so the binding reports pending work from construction until the first
     * executeBindings.
     */
    public long dirtyFlags = -1;

    public final LinearLayout contentLayout;

    public ChatBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, INCLUDES, VIEW_IDS));
    }

    private ChatBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slots are passed in BaseBinding's parameter order, not in slot order. For example, slot
        // 8 (accountPageCity) becomes addressField and slot 15 (accountPageDateFormatPicker)
        // becomes countryPicker.
        super(bindingComponent, root, 1,
                (GeneralEditableField) views[8],
                (RelativeLayout) views[10],
                (GeneralPicker) views[15],
                (GeneralEditableField) views[2],
                (ImageView) views[11],
                (GeneralEditableField) views[3],
                (BTButton) views[17],
                (Label) views[12],
                (GeneralEditableField) views[6],
                (GeneralEditableField) views[5],
                (GeneralPicker) views[16],
                (GeneralPicker) views[14],
                (GeneralEditableField) views[4],
                (GeneralEditableField) views[7],
                (Label) views[9],
                (ImageLabelBinding) views[1],
                (Image) views[13]);

        // Slot 0 has no VIEW_IDS entry and is found through its tag. Clearing that tag after
        // mapping leaves the view with no leftover binding tag.
        this.contentLayout = (LinearLayout) views[0];
        this.contentLayout.setTag(null);

        if (imageLabel != null) {
            setContainedBinding(imageLabel);
        }
        // Tagging the root with this binding lets DataBindingUtil.getBinding(root) return it
        // later.
        root.setTag(R.id.dataBinding, this);
        // invalidateAll() sets dirtyFlags to 2 and repeats the same step on the toolbar before calling requestRebind().
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Because the flags are cleared under the lock, an invalidateAll that runs at the same
        // time is either consumed by this pass or left pending for the next one.
        synchronized (this) {
            dirtyFlags = 0;
        }

        // Once the parent's flags are cleared, the toolbar binding runs its own pending bindings.
        executeBindingsOn(imageLabel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the toolbar also counts, so a clean parent with a dirty toolbar still
        // reports true.
        if (imageLabel.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }

        // The toolbar is invalidated before requestRebind, so the scheduled pass covers both
        // bindings.
        imageLabel.invalidateAll();
        requestRebind();
    }

}
