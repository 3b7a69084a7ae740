/*
 * Check-change handler that keeps secondSwitch of the current form binding opposite to the new
 * state, and turns a pending refresh on the activity into an in-progress action. It reaches the
 * switch through the static BelsaNexActivity.currentBinding.
 */
package app.belsanex.actions;

import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import app.ui.binding.FormBindingBase;
import app.ui.binding.PickerSwitchBinding;
import io.jallanix.ui.page.belsaNex.BelsaNexActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RentSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final BelsaNexActivity activity;

    public RentSwitchListener(BelsaNexActivity belsaNexActivity) {
        this.activity = belsaNexActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        BelsaNexActivity belsaNexActivity = this.activity;
        FormBindingBase formBindingBase = BelsaNexActivity.currentBinding;
        Intrinsics.checkNotNullParameter(belsaNexActivity, "this$0");
        // The flags change only while a refresh is pending: shouldRefreshOnResume goes from true
        // to false and isActionInProgress becomes true. Otherwise both stay as they are.
        if (belsaNexActivity.shouldRefreshOnResume) {
            belsaNexActivity.shouldRefreshOnResume = false;
            belsaNexActivity.isActionInProgress = true;
        }
        FormBindingBase formBindingBase2 = BelsaNexActivity.currentBinding;
        SwitchCompat switchCompat = null;
        if (formBindingBase2 != null) {
            PickerSwitchBinding pickerSwitchBinding = formBindingBase2.choiceInfo;
            if (pickerSwitchBinding != null) {
                switchCompat = pickerSwitchBinding.secondSwitch;
            }
        }
        // Example: a new state of true sets secondSwitch to false. SwitchCompat notifies only on a
        // real change, so a listener there that sets this switch back finds it already true.
        if (switchCompat != null) {
            switchCompat.setChecked(!isChecked);
        }
    }
}
