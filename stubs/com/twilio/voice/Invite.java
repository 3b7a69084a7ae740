// Stand-in part for Twilio Voice (it needs Twilio's servers): what a CallInvite and a
// CancelledCallInvite read from the push data: the call's sid, caller and callee.
package com.twilio.voice;

import java.util.Map;

public abstract class Invite {
    private final String callSid;
    private final String from;
    private final String to;

    Invite(Map<String, String> data) {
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
}
