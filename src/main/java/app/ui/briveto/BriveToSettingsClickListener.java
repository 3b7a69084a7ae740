/*
 * Click handler that opens the settings activity for one list item. The adapter's isFirstLoad flag
 * works as a one-shot latch: the first click sets it and launches, and later clicks do nothing
 * while it stays true. The intent's extras come from BriveToDetailIntent.
 */
package app.ui.briveto;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.history.BriveToListItemViewModel;
import io.jallanix.ui.page.vnSettings.VirtualNumbersSettingsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BriveToSettingsClickListener implements View.OnClickListener {
    public final VodAdapter adapter;
    public final BriveToListItemViewModel item;

    public BriveToSettingsClickListener(VodAdapter vodAdapter, BriveToListItemViewModel briveToListItemViewModel) {
        this.adapter = vodAdapter;
        this.item = briveToListItemViewModel;
    }

    @Override
    public final void onClick(View view) {
        VodAdapter vodAdapter = this.adapter;
        BriveToListItemViewModel briveToListItemViewModel = this.item;
        Intrinsics.checkNotNullParameter(vodAdapter, "this$0");
        Intrinsics.checkNotNullParameter(briveToListItemViewModel, "$item");
        // The flag is set before the launch, so a quick second tap that arrives before the new
        // screen appears is ignored.
        if (!vodAdapter.isFirstLoad) {
            vodAdapter.isFirstLoad = true;
            ComponentActivity componentActivity = vodAdapter.activity;
            Intent intent = new Intent(componentActivity, VirtualNumbersSettingsActivity.class);
            new BriveToDetailIntent(briveToListItemViewModel).invoke(intent);
            // A negative request code means no result is delivered back, so this behaves like
            // startActivity.
            componentActivity.startActivityForResult(intent, -1);
        }
    }
}
