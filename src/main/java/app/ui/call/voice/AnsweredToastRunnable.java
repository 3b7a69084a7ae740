/*
 * Marks an outgoing call as answered. It posts an in-call notification built from the phone
 * number, then tells the presenter's view the state is ANSWERED. Unlike AnsweredCallRunnable, it
 * never stores the call on the activity.
 */
package app.ui.call.voice;

import app.model.CallStatus;
import app.model.OutgoingVoiceCall;
import app.service.calls.CallNotifier;

import io.jallanix.R;
import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class AnsweredToastRunnable implements Runnable {
    public final VoiceCallActivity activity;
    public final OutgoingVoiceCall callInfo;

    public AnsweredToastRunnable(VoiceCallActivity activity, OutgoingVoiceCall callInfo) {
        this.activity = activity;
        this.callInfo = callInfo;
    }

    @Override
    public final void run() {
        CallNotifier callNotifier = activity.callNotifier;
        if (callNotifier != null) {
            String contactName = callInfo.getPhoneNumber();
            // The text is the on_call_with string, a space, the number and a full stop. Both steps
            // are skipped independently when their target is null.
            callNotifier.postInCallNotification(activity, activity.getString(R.string.on_call_with) + " " + contactName + ".");
        }
        CallPresenter callPresenter = activity.callPresenter;
        if (callPresenter != null) {
            callPresenter.view.onCallStateChanged(CallStatus.ANSWERED, callInfo.getPhoneNumber());
        }
    }
}
