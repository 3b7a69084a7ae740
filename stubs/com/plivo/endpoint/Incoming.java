// Stand-in for com.plivo.endpoint.Incoming (the Plivo endpoint SDK is not served): an incoming
// call read from a relayed push; answer connects it locally, reject or hangup ends it once.
package com.plivo.endpoint;

public class Incoming extends CallLeg {
    private final String callId;
    private final String fromContact;
    private final String headers;

    Incoming(Endpoint endpoint, String callId, String fromContact, String headers) {
        super(endpoint);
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

    public boolean isEnded() {
        return ended;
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
}
