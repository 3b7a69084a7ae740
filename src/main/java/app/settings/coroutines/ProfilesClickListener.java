/*
 * Click handler that opens RegulatoryBundlesActivity from the ComponentActivity returned by the
 * fragment's G(). It does nothing when G() gives null. Otherwise it builds an explicit intent,
 * passes it to IntentNoOp.instance and starts it.
 */
package app.settings.coroutines;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.device.IntentNoOp;
import io.jallanix.ui.page.regulatoryBundles.RegulatoryBundlesActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public ProfilesClickListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment baseFragment = this.fragment;
        int requestCode = SettingsFragment.DEFAULT_REQUEST_CODE;
        Intrinsics.checkNotNullParameter(baseFragment, "this$0");
        ComponentActivity activity = baseFragment.G();
        if (activity != null) {
            IntentNoOp intentNoOp = IntentNoOp.instance;
            Intent intent = new Intent(activity, RegulatoryBundlesActivity.class);
            intentNoOp.invoke(intent);
            // A negative request code means Android sends no result back, so this behaves like a
            // plain startActivity.
            activity.startActivityForResult(intent, -1);
        }
    }
}
