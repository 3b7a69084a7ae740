/*
 * Click handler that ends the call through hangUp without finishing the activity, unlike
 * FinishCallAction and HangupAction.
 */
package app.ui.call.voice;

import android.view.View;

import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class EndCallClickListener implements View.OnClickListener {
    public final VoiceCallActivity activity;

    public EndCallClickListener(VoiceCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.hangUp();
    }
}
