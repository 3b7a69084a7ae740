/*
 * Despite its name, it holds an incoming call, and running it passes that call to the activity's
 * setActiveCall.
 */
package app.ui.call.voice;

import app.model.IncomingVoiceCall;

import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class OutgoingCallRunnable implements Runnable {
    public final VoiceCallActivity activity;
    public final IncomingVoiceCall call;

    public OutgoingCallRunnable(VoiceCallActivity activity, IncomingVoiceCall call) {
        this.activity = activity;
        this.call = call;
    }

    @Override
    public final void run() {
        activity.setActiveCall(call);
    }
}
