/*
 * Stores an incoming call as the activity's activeCall. When a presenter exists, it also tells
 * that presenter's view that the call is ANSWERED, passing the call's phone number.
 */
package app.ui.call.voice;

import app.model.CallStatus;
import app.model.IncomingVoiceCall;

import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class AnsweredCallRunnable implements Runnable {
    public final VoiceCallActivity activity;
    public final IncomingVoiceCall call;

    public AnsweredCallRunnable(VoiceCallActivity activity, IncomingVoiceCall call) {
        this.activity = activity;
        this.call = call;
    }

    @Override
    public final void run() {
        // The call is stored before the presenter check, so it is kept even when no presenter
        // exists.
        activity.activeCall = call;
        CallPresenter callPresenter = activity.callPresenter;
        if (callPresenter != null) {
            callPresenter.view.onCallStateChanged(CallStatus.ANSWERED, call.getPhoneNumber());
        }
    }
}
