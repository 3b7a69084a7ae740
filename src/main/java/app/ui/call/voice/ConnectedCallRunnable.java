/*
 * Captures the activity and an outgoing call so that running it passes the call to
 * setOutgoingCall, exactly as CallUpdateRunnable does.
 */
package app.ui.call.voice;

import app.model.OutgoingVoiceCall;

import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class ConnectedCallRunnable implements Runnable {
    public final VoiceCallActivity activity;
    public final OutgoingVoiceCall callInfo;

    public ConnectedCallRunnable(VoiceCallActivity activity, OutgoingVoiceCall callInfo) {
        this.activity = activity;
        this.callInfo = callInfo;
    }

    @Override
    public final void run() {
        activity.setOutgoingCall(callInfo);
    }
}
