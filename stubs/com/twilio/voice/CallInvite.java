// Stand-in for com.twilio.voice.CallInvite (Twilio Voice needs its native WebRTC and Twilio's
// servers): an incoming call read from push data; accept connects it locally, reject drops it.
package com.twilio.voice;

import android.content.Context;

import java.util.Map;

public class CallInvite extends Invite {
    private boolean handled;

    CallInvite(Map<String, String> data) {
        super(data);
    }

    /** Answers the invite: the call connects at once. */
    public Call accept(Context context, Call.Listener listener) {
        handled = true;
        Call call = new Call(getCallSid(), getFrom(), getTo(), listener);
        call.connect();
        return call;
    }

    /** Declines the invite; the caller's side ends, no call is made here. */
    public void reject(Context context) {
        handled = true;
    }

    /** Whether accept or reject has been called. */
    public boolean isHandled() {
        return handled;
    }
}
