/*
 * Zero-argument action that answers the activity's incoming call. It stops the ringtone, posts an
 * in-call notification and moves the screen to ANSWERED, then invokes the call's answer callback.
 * ShowCallControllerRunnable passes it as the second argument of the audio permission request.
 */
package app.ui.call.voice;

import app.model.CallStatus;
import app.model.IncomingVoiceCall;
import app.service.calls.CallNotifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import h.p.c.Lambda;

import io.jallanix.R;
import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class AnswerCallAction extends Lambda<Unit> implements Function0<Unit> {
    public final VoiceCallActivity activity;

    public AnswerCallAction(VoiceCallActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        CallNotifier callNotifier = activity.callNotifier;
        // Without a notifier, the ringtone and notification steps are skipped, but the state
        // change and answer still run.
        if (callNotifier != null) {
            String contactName = VoiceCallActivity.resolveNumber(activity);
            callNotifier.ringtone.stop();
            callNotifier.postInCallNotification(activity, activity.getString(R.string.on_call_with) + " " + contactName + ".");
        }
        activity.onCallStateChanged(CallStatus.ANSWERED, VoiceCallActivity.resolveNumber(activity));
        IncomingVoiceCall incomingCall = activity.activeCall;
        // A null activeCall or a null answer callback means only the UI is updated.
        if (incomingCall != null) {
            Function0<Unit> answer = incomingCall.getAnswer();
            if (answer != null) {
                answer.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
