// Stand-in for com.twilio.voice.MessageListener (Twilio Voice needs Twilio's servers): receives
// the invites that Voice.handleMessage reads from a push.
package com.twilio.voice;

public interface MessageListener {
    void onCallInvite(CallInvite callInvite);

    void onCancelledCallInvite(CancelledCallInvite cancelledCallInvite);
}
