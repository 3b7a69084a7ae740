// Stand-in for com.plivo.endpoint.Outgoing (the Plivo endpoint SDK is not served): a placed call
// that rings, is answered after a short delay and hangs up, all locally.
package com.plivo.endpoint;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Outgoing extends CallLeg {
    private final String callId = UUID.randomUUID().toString();
    private String toContact = "";
    private Map<String, String> headers = new HashMap<>();

    Outgoing(Endpoint endpoint) {
        super(endpoint);
    }

    /** Dials dest; false when the endpoint is not logged in or dest is empty. */
    public boolean call(String dest) {
        return callH(dest, new HashMap<>());
    }

    public boolean callH(String dest, Map<String, String> headers) {
        if (!endpoint.isRegistered() || dest == null || dest.isEmpty()) {
            toContact = "sip:" + dest + Endpoint.SIP_DOMAIN;
            Endpoint.post(() -> endpoint.listener.onOutgoingCallInvalid(this), 0);
            return false;
        }
        this.toContact = "sip:" + dest + Endpoint.SIP_DOMAIN;
        this.headers = headers == null ? new HashMap<>() : new HashMap<>(headers);
        Endpoint.post(() -> {
            if (!ended) {
                endpoint.listener.onOutgoingCall(this);
                endpoint.listener.onOutgoingCallRinging(this);
            }
        }, 0);
        Endpoint.post(() -> {
            if (!ended) {
                answered = true;
                endpoint.listener.onOutgoingCallAnswered(this);
            }
        }, Endpoint.ANSWER_DELAY_MS);
        return true;
    }

    public String getCallId() {
        return callId;
    }

    public String getToContact() {
        return toContact;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void hangup() {
        if (ended) {
            return;
        }
        ended = true;
        Endpoint.post(() -> endpoint.listener.onOutgoingCallHangup(this), 0);
    }
}
