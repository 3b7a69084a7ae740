package app.settings.coroutines;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a fixed web address through the browser selector intent.
 */
public final class AboutClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public AboutClickListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment baseFragment = this.fragment;
        int requestCode = SettingsFragment.DEFAULT_REQUEST_CODE;
        Intrinsics.checkNotNullParameter(baseFragment, "this$0");
        Uri uri = Uri.parse("https://www.vendor.example/");
        // Opens the page in the default browser app
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // The URI is the intent data and the browser selector picks the app that opens that address.
        intent.setSelector(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.APP_BROWSER"));
        // The fully built intent goes to V1; this method makes no other launch call.
        baseFragment.startActivity(intent);
    }
}
