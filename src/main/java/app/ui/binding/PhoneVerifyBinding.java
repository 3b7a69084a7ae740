/*
 * Binds a phone verification screen inside a scroll view: a device type picker row with icon,
 * label and arrow image, a country code picker with a phone number field and a button, and a
 * confirmation code container with its field and confirm button. Views are located by id into
 * eleven slots and all passed to AbstractPhoneInputBinding. There are no bound variables, so the
 * dirty flag only records whether a pass is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.hbb20.CountryCodePicker;

import io.jallanix.ui.component.btBorderTextField.BTBorderTextField;
import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.btTextField.BTTextField;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class PhoneVerifyBinding extends AbstractPhoneInputBinding {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;

    static {
        viewIndexMap = new SparseIntArray();
        // Slots 1 to 10 come from these ids; slot 0 is the root scroll view.
        viewIndexMap.put(io.jallanix.R.id.addDeviceTypePickerContainer, 1);
        viewIndexMap.put(io.jallanix.R.id.addDeviceTypeIcon, 2);
        viewIndexMap.put(io.jallanix.R.id.addDeviceTypeLabel, 3);
        viewIndexMap.put(io.jallanix.R.id.vnsSearchHeaderServiceArrow, 4);
        viewIndexMap.put(io.jallanix.R.id.addDeviceCountryCodePicker, 5);
        viewIndexMap.put(io.jallanix.R.id.addDevicePhoneNumberTextField, 6);
        viewIndexMap.put(io.jallanix.R.id.addDeviceButton, 7);
        viewIndexMap.put(io.jallanix.R.id.confirmationCodeContainer, 8);
        viewIndexMap.put(io.jallanix.R.id.addDeviceCodeTextField, 9);
        viewIndexMap.put(io.jallanix.R.id.addDeviceConfirmButton, 10);
    }

    public PhoneVerifyBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, viewIndexMap));
    }

    private PhoneVerifyBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Argument order differs from slot order: add button 7, code field 9, confirm button 10,
        // country picker 5, phone field 6, scroll view 0, icon 2, label 3, picker row 1, code
        // container 8, arrow 4.
        super(bindingComponent, view, 0, (BTButton) bindings[7], (BTBorderTextField) bindings[9], (BTButton) bindings[10], (CountryCodePicker) bindings[5], (BTTextField) bindings[6], (ScrollView) bindings[0], (ImageView) bindings[2], (Label) bindings[3], (RelativeLayout) bindings[1], (LinearLayout) bindings[8], (Image) bindings[4]);

        this.dirtyFlags = -1L;

        // scrollRoot comes from the superclass; its binding tag is removed here.
        this.scrollRoot.setTag(null);

        view.setTag(R.id.dataBinding, this);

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
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }

        requestRebind();
    }
}
