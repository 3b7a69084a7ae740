/*
 * Concrete binding for a phone entry layout: a CountryCodePicker, an EditText for the number, a
 * title Label and two address book images in a container. mapBindings fills a seven-slot array
 * with the LinearLayout root in slot 0, and the six mapped views go to PhoneInputBaseBinding. A
 * single dirty flag tracks whether a binding pass is pending.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.plivo.endpoint.R;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class CountryPickerBinding extends PhoneInputBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        // view id -> index in the mapped views array
        sparseIntArray.put(R.id.title, 1);
        sparseIntArray.put(io.jallanix.R.id.countryCodePicker, 2);
        sparseIntArray.put(io.jallanix.R.id.recipientPhoneNumberField, 3);
        sparseIntArray.put(io.jallanix.R.id.addressBooksContainer, 4);
        sparseIntArray.put(io.jallanix.R.id.localAddressBookButton, 5);
        sparseIntArray.put(io.jallanix.R.id.cloudAddressBookButton, 6);
    }

    public CountryPickerBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
    }

    private CountryPickerBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The arguments follow alphabetical order of the id names: addressBooksContainer (slot 4),
        // cloudAddressBookButton (6), countryCodePicker (2), localAddressBookButton (5),
        // recipientPhoneNumberField (3) and title (1).
        super(bindingComponent, view, 0, (LinearLayout) objArr[4], (Image) objArr[6], (CountryCodePicker) objArr[2], (Image) objArr[5], (EditText) objArr[3], (Label) objArr[1]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        // The dataBinding tag id is written out in full, because R in this class refers to a
        // different class.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Sets the only dirty bit, then calls requestRebind() outside the lock.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
