/*
 * Callback contract for a voice-call screen; CallInviteListener asks each controller for its
 * Context to build accept and reject actions, then reports invites and cancellations through the
 * handle methods.
 */
package app.api;

import android.content.Context;

import app.model.IncomingVoiceCall;

public interface CallController {

    Context getContext();

    void onIncomingDigitNotification(String digit);

    void handleIncomingInvite(IncomingVoiceCall call);

    void handleCancelledInvite(IncomingVoiceCall call);

    void handleCallAnswered(IncomingVoiceCall call);

    void handleCallEnded(IncomingVoiceCall call);

    void handleCallFailed(IncomingVoiceCall call);

}
