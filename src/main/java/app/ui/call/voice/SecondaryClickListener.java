/*
 * Click handler that forwards every click to the activity's onSecondaryClick, whichever view was
 * clicked.
 */
package app.ui.call.voice;

import android.view.View;

import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class SecondaryClickListener implements View.OnClickListener {
    public final VoiceCallActivity activity;

    public SecondaryClickListener(VoiceCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onSecondaryClick();
    }
}
