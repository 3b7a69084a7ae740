// Stand-in for com.plivo.endpoint.EventListener (the Plivo endpoint SDK is not served): the
// events an Endpoint reports.
package com.plivo.endpoint;

import java.util.HashMap;

public interface EventListener {
    void onLogin();

    void onLoginFailed();

    void onLogout();

    void onIncomingDigitNotification(String digit);

    void onIncomingCall(Incoming incoming);

    void onIncomingCallHangup(Incoming incoming);

    void onIncomingCallRejected(Incoming incoming);

    void onIncomingCallInvalid(Incoming incoming);

    void onOutgoingCall(Outgoing outgoing);

    void onOutgoingCallRinging(Outgoing outgoing);

    void onOutgoingCallAnswered(Outgoing outgoing);

    void onOutgoingCallRejected(Outgoing outgoing);

    void onOutgoingCallHangup(Outgoing outgoing);

    void onOutgoingCallInvalid(Outgoing outgoing);

    void mediaMetrics(HashMap<?, ?> map);
}
