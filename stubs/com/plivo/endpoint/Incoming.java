// Stand-in for com.plivo.endpoint.Incoming (the Plivo endpoint SDK is not served): an incoming
// call read from a relayed push; answer connects it locally, reject or hangup ends it once.
package com.plivo.endpoint;

public class Incoming {
    private final Endpoint endpoint;
    private final String callId;
    private final String fromContact;
    private final String headers;
    private boolean answered;
    private boolean muted;
    private boolean ended;
    private final StringBuilder digitsSent = new StringBuilder();

    Incoming(Endpoint endpoint, String callId, String fromContact, String headers) {
        this.endpoint = endpoint;
        this.callId = callId;
        this.fromContact = fromContact;
        this.headers = headers;
    }

    public String getCallId() {
        return callId;
    }

    public String getFromContact() {
        return fromContact;
    }

    public String getHeader() {
        return headers;
    }

    public boolean isAnswered() {
        return answered;
    }

    public boolean isEnded() {
        return ended;
    }

    public boolean isMuted() {
        return muted;
    }

    public void answer() {
        if (!ended) {
            answered = true;
        }
    }

    public void reject() {
        if (ended) {
            return;
        }
        ended = true;
        Endpoint.post(() -> endpoint.listener.onIncomingCallRejected(this), 0);
    }

    public void hangup() {
        if (ended) {
            return;
        }
        ended = true;
        Endpoint.post(() -> endpoint.listener.onIncomingCallHangup(this), 0);
    }

    public void mute() {
        muted = true;
    }

    public void unmute() {
        muted = false;
    }

    public void sendDigits(String digits) {
        if (answered && !ended && digits != null) {
            digitsSent.append(digits);
        }
    }

    public String getDigitsSent() {
        return digitsSent.toString();
    }
}
