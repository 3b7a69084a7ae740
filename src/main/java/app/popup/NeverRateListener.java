/*
 * Handles the never-rate button: dismisses the popup, then writes -1 under "interaction" in the
 * "rate" preferences, the same record the store button writes.
 */
package app.popup;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public final class NeverRateListener implements View.OnClickListener {
    public final RatePopup fragment;

    @Override
    public final void onClick(View v) {
        RatePopup fragment = this.fragment;
        fragment.dismissPopup();
        // If getContext() returns null, the dismissal has still happened but nothing is stored.
        Context context = fragment.getContext();
        if (context != null) {
            // Mode 0 is MODE_PRIVATE.
            SharedPreferences parenc = context.getSharedPreferences("rate", 0);
            SharedPreferences.Editor editorec = parenc.edit();
            // -1 stops further rating prompts
            editorec.putInt("interaction", -1);
            editorec.apply();
        }
    }

    public NeverRateListener(RatePopup fragment) {
        this.fragment = fragment;
    }
}
