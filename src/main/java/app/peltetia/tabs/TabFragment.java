/*
 * Fragment for one receive tab, chosen by its activeTab argument. It inflates the receive layout,
 * and for "Fax" it limits the picker to free fax number types and wires FaxTabClickListener to the
 * button. Any other value, including a missing argument, gets free SMS types and
 * SmsTabClickListener. Those listeners read the public binding field to find the selected number,
 * so onCreateView must run before a click.
 */
package app.peltetia.tabs;

import io.jallanix.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;
import app.iap.ServiceTags;
import app.ui.binding.NumbersPickerBaseBinding;

import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TabFragment extends BaseFragment {
    /**
     * Set in onCreateView. While it is null, the tab listeners treat the selection as missing.
     */
    public NumbersPickerBaseBinding binding;
    /**
     * Defaults to empty, which takes the SMS branch in onCreateView.
     */
    public String activeTab = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new RecyclerView.RecycledViewPool();
        new ArrayList<>();
        Bundle bundle = getArguments();
        if (bundle != null) {
            String string = bundle.getString("activeTab");
            // A missing argument becomes empty, so the later comparison with "Fax" never sees
            // null.
            this.activeTab = string == null ? "" : string;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        VirtualNumbersPicker virtualNumbersPicker2;
        VirtualNumbersPicker virtualNumbersPicker3;
        LinearLayout button;
        LinearLayout button2;
        // Inflated through a new inflater from the context with no parent and without attaching.
        // The returned root becomes the fragment's view.
        this.binding = (NumbersPickerBaseBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.free_phone_receive, null, false, null);
        // Intrinsics.areEqual compares by equals, so only the exact string "Fax" selects the fax
        // setup.
        if (Intrinsics.areEqual(this.activeTab, "Fax")) {
            NumbersPickerBaseBinding numbersPickerBaseBinding = this.binding;
            if (!(numbersPickerBaseBinding == null || (virtualNumbersPicker3 = numbersPickerBaseBinding.picker) == null)) {
                virtualNumbersPicker3.setAcceptedBriveToTypes(ServiceTags.FREE_FAX_TAGS);
            }
            NumbersPickerBaseBinding numbersPickerBaseBinding2 = this.binding;
            if (!(numbersPickerBaseBinding2 == null || (button2 = numbersPickerBaseBinding2.button) == null)) {
                button2.setOnClickListener(new FaxTabClickListener(this));
            }
        } else {
            NumbersPickerBaseBinding numbersPickerBaseBinding3 = this.binding;
            if (!(numbersPickerBaseBinding3 == null || (virtualNumbersPicker2 = numbersPickerBaseBinding3.picker) == null)) {
                virtualNumbersPicker2.setAcceptedBriveToTypes(ServiceTags.FREE_SMS_TAGS);
            }
            NumbersPickerBaseBinding numbersPickerBaseBinding4 = this.binding;
            if (!(numbersPickerBaseBinding4 == null || (button = numbersPickerBaseBinding4.button) == null)) {
                button.setOnClickListener(new SmsTabClickListener(this));
            }
        }
        NumbersPickerBaseBinding numbersPickerBaseBinding5 = this.binding;
        if (numbersPickerBaseBinding5 == null) {
            // When binding is null the fragment has no view.
            return null;
        }
        return numbersPickerBaseBinding5.getRoot();
    }
}
