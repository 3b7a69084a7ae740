/*
 * Binds a contact row: the contact's address and phone number fill the two labels, and the country
 * code read from a DeleteVodConfirmPopup's view model picks the flag image. The setters store a
 * value, set its dirty bit and request a rebind; executeBindings takes and clears the bits under
 * the lock and updates only the views whose inputs changed, attaching click listeners on a full
 * rebind. Clicks on the avatar and the action button reach this class as ActionHost through two
 * ActionClickListener instances numbered 1 and 2.
 */
package app.ui.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;

import com.hbb20.CCPCountry;
import com.hbb20.CountryCodePicker;

import app.click.ActionClickListener;
import app.history.NumberEntry;
import app.popup.deletevod.DeleteVodConfirmPopup;
import io.jallanix.ui.component.btBorderTextField.BTBorderTextField;
import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.commonTypeBadge.CommonTypeBadge;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class CountryItemBinding extends BaseCountryBinding implements ActionClickListener.ActionHost {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;

    public final LinearLayout rootLayout;

    public final BTButton actionButton;

    /**
     * Built once in the constructor and attached in executeBindings only when the full-rebind bit
     * is set.
     */
    public final View.OnClickListener firstClickListener;
    public final View.OnClickListener secondClickListener;

    static {
        viewIndexMap = new SparseIntArray();
        // Slots 0 to 5 come from views with binding tags; these three untagged views are located
        // by id.
        viewIndexMap.put(io.jallanix.R.id.deleteVODConfirmPopupTopBar, 6);
        viewIndexMap.put(io.jallanix.R.id.deleteVODConfirmBadge, 7);
        viewIndexMap.put(io.jallanix.R.id.deleteVODConfirmPasswordField, 8);
    }

    public CountryItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIndexMap));
    }

    private CountryItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order: name 3, badge 7, avatar 1, field 8, number 4, top bar 6, flag 2; the action
        // button at 5 and the root at 0 are kept here.
        super(bindingComponent, view, 0, (Label) bindings[3], (CommonTypeBadge) bindings[7], (Image) bindings[1], (BTBorderTextField) bindings[8], (Label) bindings[4], (RelativeLayout) bindings[6], (ImageView) bindings[2]);

        this.dirtyFlags = -1L;

        this.nameLabel.setTag(null);

        this.avatar.setTag(null);
        this.numberLabel.setTag(null);
        this.flagImage.setTag(null);

        this.rootLayout = (LinearLayout) bindings[0];

        this.rootLayout.setTag(null);

        this.actionButton = (BTButton) bindings[5];

        this.actionButton.setTag(null);

        view.setTag(R.id.dataBinding, this);

        this.firstClickListener = new ActionClickListener(this, 1);
        this.secondClickListener = new ActionClickListener(this, 2);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }

            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }

        requestRebind();
    }

    // Flag bits: 1 = country changed, 2 = contact changed, 4 = full rebind
    @Override
    public void executeBindings() {
        long j;

        synchronized (this) {
            // Snapshot and reset under the lock: a setter that runs during this pass sets fresh
            // bits and gets its own later pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        DeleteVodConfirmPopup country = this.country;
        NumberEntry contact = this.contact;
        int flagResource = 0;
        String name = null;

        // Mask 5 keeps bits 1 and 4: after invalidateAll j is 4 and the flag updates, while after
        // setContact alone j is 2 and it is skipped.
        long countryChanged = 5L & j;
        if (countryChanged != 0 && country != null) {
            Context context = country.getContext();
            CountryCodePicker.Language language = CountryCodePicker.Language.ENGLISH;
            NumberEntry entry = country.viewModel;
            CCPCountry ccpCountry = CCPCountry.getCountryForNameCodeFromLibraryMasterList(context, language, entry == null ? null : entry.getCountryCode());
            if (ccpCountry != null) {
                flagResource = ccpCountry.getFlagID();
            }
        }

        // Mask 6 keeps bits 2 and 4, so setCountry alone (j = 1) leaves both labels untouched.
        long contactChanged = 6L & j;
        String number;
        // With the contact bit set but contact null, name and number stay null and both labels are
        // cleared.
        if (contactChanged != 0 && contact != null) {
            name = contact.getAddress();
            number = contact.getPhoneNumber();
        } else {
            number = null;
        }

        if (contactChanged != 0) {
            TextViewBindingAdapter.setText(this.nameLabel, name);

            TextViewBindingAdapter.setText(this.numberLabel, number);
        }

        // Listeners are attached on a full rebind, after invalidateAll, not on every setter
        // change.
        if ((4 & j) != 0) {
            this.avatar.setOnClickListener(this.firstClickListener);

            this.actionButton.setOnClickListener(this.secondClickListener);
        }

        // flagResource is still 0 when country is null or no country matches, which leaves the
        // image view without a drawable.
        if (countryChanged != 0) {
            this.flagImage.setImageResource(flagResource);
        }
    }

    @Override
    public void setCountry(DeleteVodConfirmPopup country) {
        this.country = country;

        synchronized (this) {
            this.dirtyFlags |= 1;
        }

        synchronized (this) {
        }

        requestRebind();
    }

    @Override
    public void setContact(NumberEntry contact) {
        this.contact = contact;

        synchronized (this) {
            this.dirtyFlags |= 2;
        }

        synchronized (this) {
        }

        requestRebind();
    }
}
