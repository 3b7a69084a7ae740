/*
 * Click handler for the fax tab. It checks that a number is selected in the tab fragment's picker
 * and, if so, opens ReceiveActivity on the Fax tab with that number's id and label as extras. When
 * the fragment has no activity nothing happens, and when no number is selected it shows the
 * select-number message instead. The binding, picker and selection are read afresh for the check
 * and again for each extra.
 */
package app.peltetia.tabs;

import io.jallanix.R;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.history.NumberItem;
import app.ui.binding.NumbersPickerBaseBinding;

import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker;
import io.jallanix.ui.page.pelteTia.sendReceiveTabs.ReceiveActivity;

public final class FaxTabClickListener implements View.OnClickListener {
    public final TabFragment fragment;

    @Override
    public final void onClick(View view) {
        String str;
        String str2;
        VirtualNumbersPicker virtualNumbersPicker;
        VirtualNumbersPicker virtualNumbersPicker2;
        VirtualNumbersPicker virtualNumbersPicker3;
        TabFragment tabFragment = this.fragment;
        Activity activity = tabFragment.getActivity();
        if (activity != null) {
            NumbersPickerBaseBinding numbersPickerBaseBinding = tabFragment.binding;
            String label = null;
            // Each null link (binding, picker or selected item) gives a null id, which counts as
            // "no number selected".
            if (numbersPickerBaseBinding == null || (virtualNumbersPicker3 = numbersPickerBaseBinding.picker) == null) {
                str = null;
            } else {
                NumberItem selectedBriveTo = virtualNumbersPicker3.getSelectedBriveTo();
                if (selectedBriveTo == null) {
                    str = null;
                } else {
                    str = selectedBriveTo.getId();
                }
            }
            // Returns before building the intent, so ReceiveActivity is only started once a
            // selection with an id has been found.
            if (str == null) {
                tabFragment.showResult(false, tabFragment.getString(R.string.free_phone_select_number));
                return;
            }
            Intent intent = new Intent(activity, ReceiveActivity.class);
            // "Fax" is the same value TabFragment compares its activeTab argument against when it
            // picks the fax layout.
            intent.putExtra("activeTab", "Fax");
            NumbersPickerBaseBinding numbersPickerBaseBinding2 = tabFragment.binding;
            if (numbersPickerBaseBinding2 == null || (virtualNumbersPicker = numbersPickerBaseBinding2.picker) == null) {
                str2 = null;
            } else {
                NumberItem selectedBriveTo2 = virtualNumbersPicker.getSelectedBriveTo();
                if (selectedBriveTo2 == null) {
                    str2 = null;
                } else {
                    // The id is read again rather than reusing str; if the selection changed
                    // between reads, this extra takes the newer value.
                    str2 = selectedBriveTo2.getId();
                }
            }
            intent.putExtra("numberId", str2);
            NumbersPickerBaseBinding numbersPickerBaseBinding3 = tabFragment.binding;
            if (!(numbersPickerBaseBinding3 == null || (virtualNumbersPicker2 = numbersPickerBaseBinding3.picker) == null)) {
                NumberItem selectedBriveTo3 = virtualNumbersPicker2.getSelectedBriveTo();
                if (selectedBriveTo3 != null) {
                    label = selectedBriveTo3.getLabel();
                }
            }
            // label stays null when the binding, picker or selection is missing, or when getLabel
            // returns null, and is passed as the name extra anyway.
            intent.putExtra("name", label);
            activity.startActivity(intent);
        }
    }

    public FaxTabClickListener(TabFragment tabFragment) {
        this.fragment = tabFragment;
    }
}
