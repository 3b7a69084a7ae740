/*
 * Handles the store-rating button. It opens a market details URI with ACTION_VIEW, then dismisses
 * the popup and records -1 under "interaction" in the private "rate" preferences, matching the
 * never-rate button.
 */
package app.popup;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.view.View;

public final class RateStoreListener implements View.OnClickListener {
    public final RatePopup fragment;

    @Override
    public final void onClick(View v) {
        RatePopup fragment = this.fragment;
        Uri uri = Uri.parse("market://details?id=com.example.app");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        // With no app to handle the market scheme, startActivity throws ActivityNotFoundException.
        // The exception is only logged, so the popup still closes and the preference is still
        // written.
        try {
            fragment.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Log.e("error", e.toString());
        }
        fragment.dismissPopup();
        // If getContext() returns null, the popup is dismissed but no preference is stored.
        Context context = fragment.getContext();
        if (context != null) {
            SharedPreferences parent = context.getSharedPreferences("rate", 0);
            SharedPreferences.Editor editor = parent.edit();
            // -1 stops further rating prompts
            editor.putInt("interaction", -1);
            // apply writes asynchronously, so the click handler does not wait on disk.
            editor.apply();
        }
    }

    public RateStoreListener(RatePopup fragment) {
        this.fragment = fragment;
    }
}
