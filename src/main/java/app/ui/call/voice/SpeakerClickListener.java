package app.ui.call.voice;

import android.view.View;

import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

/**
 * Switches the speakerphone on or off on tap; the activity updates the audio route and the icon.
 */
public final class SpeakerClickListener implements View.OnClickListener {
    public final VoiceCallActivity activity;

    public SpeakerClickListener(VoiceCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleSpeaker();
    }
}
