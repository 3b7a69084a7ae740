/*
 * Marks an outgoing call as ringing. It posts a pending notification made of the calling_to
 * string, a space, the phone number and a full stop. It then stores the call as outgoingCall and
 * tells the presenter's view the state is RINGING.
 */
package app.ui.call.voice;

import app.model.CallStatus;
import app.model.OutgoingVoiceCall;
import app.service.calls.CallNotifier;

import io.jallanix.R;
import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class RingingToastRunnable implements Runnable {
    public final VoiceCallActivity activity;
    public final OutgoingVoiceCall callInfo;

    public RingingToastRunnable(VoiceCallActivity activity, OutgoingVoiceCall callInfo) {
        this.activity = activity;
        this.callInfo = callInfo;
    }

    @Override
    public final void run() {
        CallNotifier callNotifier = activity.callNotifier;
        if (callNotifier != null) {
            String contactName = callInfo.getPhoneNumber();
            callNotifier.postPendingNotification(activity, activity.getString(R.string.calling_to) + " " + contactName + ".");
        }
        // The call is stored even when the notifier or presenter is null, so
        // ToggleHoldClickListener can still reach it.
        activity.outgoingCall = callInfo;
        CallPresenter callPresenter = activity.callPresenter;
        if (callPresenter != null) {
            callPresenter.view.onCallStateChanged(CallStatus.RINGING, callInfo.getPhoneNumber());
        }
    }
}
