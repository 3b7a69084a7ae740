/*
 * Click handler that opens FragmentToWebViewNavigationActivity for the pricing page from the
 * fragment's G() activity. It does nothing when G() gives null. Otherwise
 * PricingLaunchIntentAction fills the intent before the activity is started.
 */
package app.settings.coroutines;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import io.jallanix.FragmentToWebViewNavigationActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PricingClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public PricingClickListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment settingsFragment = this.fragment;
        int requestCode = SettingsFragment.DEFAULT_REQUEST_CODE;
        Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
        ComponentActivity activity = settingsFragment.G();
        if (activity != null) {
            PricingLaunchIntentAction pricingLaunchIntentAction = new PricingLaunchIntentAction(settingsFragment);
            Intent intent = new Intent(activity, FragmentToWebViewNavigationActivity.class);
            pricingLaunchIntentAction.invoke(intent);
            // A negative request code means Android sends no result back, so this behaves like a
            // plain startActivity.
            activity.startActivityForResult(intent, -1);
        }
    }
}
