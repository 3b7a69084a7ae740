/*
 * Click handler that launches BasePopupContainerActivity from the adapter's host activity, with
 * request code 1002 and the SorryPopup tag. Its Bundle holds only a message entry whose value is
 * null.
 */
package app.ui.briveto;

import android.os.Bundle;
import android.view.View;

import app.ui.vodnumber.BriveToFragment;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

public final class SorryPopupClickListener implements View.OnClickListener {
    public final VodAdapter adapter;

    public SorryPopupClickListener(VodAdapter vodAdapter) {
        this.adapter = vodAdapter;
    }

    @Override
    public final void onClick(View view) {
        VodAdapter vodAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(vodAdapter, "this$0");
        BriveToFragment.Companion companion = BriveToFragment.Companion;
        AppCompatActivity hostActivity = vodAdapter.activity;
        // A null host activity fails here, before any Bundle is built or any launch happens.
        Intrinsics.checkNotNullParameter(hostActivity, "activity");
        Bundle bundle = new Bundle();
        // Bundle still records the key with a null value, so containsKey("message") returns true.
        bundle.putString("message", null);
        BasePopupContainerActivity.launch(hostActivity, 1002, "SorryPopup", bundle);
    }
}
