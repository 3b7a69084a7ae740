/*
 * Receives push-delivered call invites and passes each one to every controller in the manager's
 * incomingListeners map. Before notifying anyone, it updates the manager's shared inCall and
 * answered flags, so the call state is already set when a controller reacts. Each controller gets
 * its own IncomingVoiceCall, whose accept and reject actions are bound to that controller's
 * Context.
 */
package app.api;

import android.content.Context;

import com.twilio.voice.CallInvite;
import com.twilio.voice.CancelledCallInvite;
import com.twilio.voice.MessageListener;

import app.model.IncomingVoiceCall;

import java.util.Map;

import kotlin.Unit;

public final class CallInviteListener implements MessageListener {

    public final TwilioCallManager manager;

    public CallInviteListener(TwilioCallManager manager) {
        this.manager = manager;
    }

    @Override
    public void onCallInvite(CallInvite _callInvite) {
        manager.inCall = true;
        manager.answered = false;

        for (Map.Entry<String, CallController> entry : manager.incomingListeners.entrySet()) {
            CallController listener = entry.getValue();
            Context context = entry.getValue().getContext();
            String from = _callInvite.getFrom();
            // A null caller id becomes an empty string. The last two actions are no-ops, so for an
            // invite only the accept and reject actions do anything.
            listener.handleIncomingInvite(
                    new IncomingVoiceCall(_callInvite.getCallSid(), from == null ? "" : from,
                            new AcceptCallInviteAction(_callInvite, context, manager),
                            new RejectCallInviteAction(_callInvite, context),
                            () -> Unit.INSTANCE, () -> Unit.INSTANCE)
            );
        }
    }

    @Override
    public void onCancelledCallInvite(CancelledCallInvite cancelledCallInvite) {
        manager.inCall = false;
        manager.answered = false;

        for (Map.Entry<String, CallController> entry : manager.incomingListeners.entrySet()) {
            CallController listener = entry.getValue();
            entry.getValue().getContext();
            String from = cancelledCallInvite.getFrom();
            // A cancelled invite carries no usable actions, because all four are no-ops. The
            // manager flags are cleared before any controller hears of the cancellation.
            listener.handleCancelledInvite(
                    new IncomingVoiceCall(cancelledCallInvite.getCallSid(), from == null ? "" : from,
                            () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE)
            );
        }
    }
}
