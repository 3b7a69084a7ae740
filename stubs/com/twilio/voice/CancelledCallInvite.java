// Stand-in for com.twilio.voice.CancelledCallInvite (Twilio Voice needs Twilio's servers): the
// caller hung up before the invite was answered.
package com.twilio.voice;

import java.util.Map;

public class CancelledCallInvite {
    private final String callSid;
    private final String from;
    private final String to;

    CancelledCallInvite(Map<String, String> data) {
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
