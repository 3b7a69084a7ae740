/*
 * Check-change handler that keeps firstSwitch of the current form binding opposite to the new
 * state, and turns an in-progress action on the activity back into a pending refresh. It reaches
 * the switch through the static BelsaNexActivity.currentBinding.
 */
package app.belsanex.actions;

import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import app.ui.binding.FormBindingBase;
import app.ui.binding.PickerSwitchBinding;
import io.jallanix.ui.page.belsaNex.BelsaNexActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RentSwitchReverseListener implements CompoundButton.OnCheckedChangeListener {
    public final BelsaNexActivity activity;

    public RentSwitchReverseListener(BelsaNexActivity belsaNexActivity) {
        this.activity = belsaNexActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        BelsaNexActivity belsaNexActivity = this.activity;
        FormBindingBase formBindingBase = BelsaNexActivity.currentBinding;
        Intrinsics.checkNotNullParameter(belsaNexActivity, "this$0");
        // The flags change only while an action is in progress: isActionInProgress goes from true
        // to false and shouldRefreshOnResume becomes true. Otherwise both stay as they are.
        if (belsaNexActivity.isActionInProgress) {
            belsaNexActivity.shouldRefreshOnResume = true;
            belsaNexActivity.isActionInProgress = false;
        }
        FormBindingBase formBindingBase2 = BelsaNexActivity.currentBinding;
        SwitchCompat switchCompat = null;
        if (formBindingBase2 != null) {
            PickerSwitchBinding pickerSwitchBinding = formBindingBase2.choiceInfo;
            if (pickerSwitchBinding != null) {
                switchCompat = pickerSwitchBinding.firstSwitch;
            }
        }
        // Example: a new state of false sets firstSwitch to true. With no binding or no choiceInfo
        // the switch stays null and nothing is toggled.
        if (switchCompat != null) {
            switchCompat.setChecked(!isChecked);
        }
    }
}
