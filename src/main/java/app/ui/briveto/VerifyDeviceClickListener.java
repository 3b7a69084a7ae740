/*
 * Click handler for a device list item that branches on verification. The adapter's isFirstLoad
 * latch guards it. A verified device opens the settings activity with extras from
 * BriveToSummaryIntent. An unverified device opens VerifyDevicePopup through
 * BasePopupContainerActivity, with request code 1124 and its device id. Later clicks do nothing
 * while the latch stays set.
 */
package app.ui.briveto;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.history.DeviceListItemViewModel;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import io.jallanix.ui.page.vnSettings.VirtualNumbersSettingsActivity;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

public final class VerifyDeviceClickListener implements View.OnClickListener {
    public final VodAdapter adapter;
    public final DeviceListItemViewModel item;

    public VerifyDeviceClickListener(VodAdapter vodAdapter, DeviceListItemViewModel deviceListItemViewModel) {
        this.adapter = vodAdapter;
        this.item = deviceListItemViewModel;
    }

    @Override
    public final void onClick(View view) {
        VodAdapter vodAdapter = this.adapter;
        DeviceListItemViewModel deviceListItemViewModel = this.item;
        Intrinsics.checkNotNullParameter(vodAdapter, "this$0");
        Intrinsics.checkNotNullParameter(deviceListItemViewModel, "$item");
        // The latch is set before either branch runs, so both the settings path and the popup path
        // block repeat taps.
        if (!vodAdapter.isFirstLoad) {
            vodAdapter.isFirstLoad = true;
            if (deviceListItemViewModel.isVerified()) {
                AppCompatActivity hostActivity = vodAdapter.activity;
                Intent intent = new Intent(hostActivity, VirtualNumbersSettingsActivity.class);
                new BriveToSummaryIntent(deviceListItemViewModel).invoke(intent);
                // A negative request code means no result comes back. The return keeps the popup
                // branch from running too.
                hostActivity.startActivityForResult(intent, -1);
                return;
            }
            AppCompatActivity hostActivity2 = vodAdapter.activity;
            String id = deviceListItemViewModel.getId();
            Intrinsics.checkNotNullParameter(hostActivity2, "activity");
            // A null device id fails here, so the popup is never launched without one.
            Intrinsics.checkNotNullParameter(id, "deviceId");
            Bundle bundle = new Bundle();
            bundle.putString("device_id", id);
            BasePopupContainerActivity.launch(hostActivity2, 1124, "VerifyDevicePopup", bundle);
        }
    }
}
