/*
 * Captures the activity and an incoming call so that running it passes that call to the activity's
 * setActiveCall.
 */
package app.ui.call.voice;

import app.model.IncomingVoiceCall;

import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class ActiveCallRunnable implements Runnable {
    public final VoiceCallActivity activity;
    public final IncomingVoiceCall call;

    public ActiveCallRunnable(VoiceCallActivity activity, IncomingVoiceCall call) {
        this.activity = activity;
        this.call = call;
    }

    @Override
    public final void run() {
        activity.setActiveCall(call);
    }
}
