// Stand-in for com.twilio.voice.CallInvite (Twilio Voice needs its native WebRTC and Twilio's
// servers): an incoming call read from push data; accept connects it locally, reject drops it and
// reports it to the listener that received it as cancelled (the caller's side has ended).
package com.twilio.voice;

import android.content.Context;

import java.util.Map;

public class CallInvite extends Invite {
    private boolean handled;
    private final Map<String, String> data;
    private final MessageListener listener;

    CallInvite(Map<String, String> data, MessageListener listener) {
        super(data);
        this.data = data;
        this.listener = listener;
    }

    /** Answers the invite: the call connects at once. */
    public Call accept(Context context, Call.Listener listener) {
        handled = true;
        Call call = new Call(getCallSid(), getFrom(), getTo(), listener);
        call.connect();
        return call;
    }

    /** Declines the invite once; the caller's side ends, and the listener hears it cancelled. */
    public void reject(Context context) {
        if (handled) {
            return;
        }
        handled = true;
        CallEvents.post(() -> listener.onCancelledCallInvite(new CancelledCallInvite(data)), 0);
    }

    /** Whether accept or reject has been called. */
    public boolean isHandled() {
        return handled;
    }
}
