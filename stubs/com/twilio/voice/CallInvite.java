// Stand-in for com.twilio.voice.CallInvite (Twilio Voice needs its native WebRTC and Twilio's
// servers): an incoming call read from push data; accept connects it locally, reject drops it.
package com.twilio.voice;

import android.content.Context;

import java.util.Map;

public class CallInvite {
    private final String callSid;
    private final String from;
    private final String to;
    private boolean handled;

    CallInvite(Map<String, String> data) {
        this.callSid = data.get("twi_call_sid");
        this.from = data.get("twi_from");
        this.to = data.get("twi_to");
    }

    public String getCallSid() {
        return callSid;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    /** Answers the invite: the call connects at once. */
    public Call accept(Context context, Call.Listener listener) {
        handled = true;
        Call call = new Call(callSid, from, to, listener);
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
