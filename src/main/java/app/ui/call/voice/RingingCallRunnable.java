package app.ui.call.voice;

import app.model.CallStatus;
import app.model.IncomingVoiceCall;
import app.service.calls.CallNotifier;

import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class RingingCallRunnable implements Runnable {
    public final VoiceCallActivity activity;
    public final IncomingVoiceCall call;

    public RingingCallRunnable(VoiceCallActivity activity, IncomingVoiceCall call) {
        this.activity = activity;
        this.call = call;
    }

    @Override
    public final void run() {
        // The notification is sent before the call is stored and the UI switches to RINGING, and
        // both use the phone number. activeCall is set even when the notifier or presenter is
        // missing.
        CallNotifier callNotifier = activity.callNotifier;
        if (callNotifier != null) {
            callNotifier.showMissedCallNotification(activity, call.getPhoneNumber());
        }
        activity.activeCall = call;
        CallPresenter callPresenter = activity.callPresenter;
        if (callPresenter != null) {
            callPresenter.view.onCallStateChanged(CallStatus.RINGING, call.getPhoneNumber());
        }
    }
}
