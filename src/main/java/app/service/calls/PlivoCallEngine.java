package app.service.calls;

import android.content.Context;

import com.plivo.endpoint.Endpoint;
import com.plivo.endpoint.Incoming;
import com.plivo.endpoint.Outgoing;

import java.util.HashMap;
import java.util.Map;

import app.api.CallController;
import app.api.MessageEventListener;
import app.api.PlivoCallManager;
import app.api.SessionListener;
import app.model.SmsProvider;
import app.payload.OutboundVoiceCallPayload;

/**
 * The Plivo voice engine. All instances share one PlivoCallManager (PlivoCallManager.engine holds
 * the first), so the endpoint login, the listener maps and the call flags are process-wide.
 */
public final class PlivoCallEngine implements CallEngine {
    /** The event bridge the endpoint reports to. */
    public final PlivoCallManager state;
    /** The SIP endpoint: login, logout, outgoing calls and relayed pushes. */
    public final Endpoint endpoint;
    /** Login listeners, keyed; the same map as state.loginListeners. */
    public final HashMap<String, SessionListener> listeners;

    public PlivoCallEngine(PlivoCallManager state) {
        this.state = state;
        this.endpoint = state.endpoint;
        this.listeners = state.loginListeners;
    }

    public PlivoCallEngine() {
        this(getInstance().state);
    }

    public static PlivoCallEngine getInstance() {
        return PlivoCallManager.engine;
    }

    @Override
    public SmsProvider getProvider() {
        return SmsProvider.Plivo;
    }

    @Override
    public void addStateListener(String key, MessageEventListener listener) {
        state.outgoingListeners.put(key, listener);
    }

    @Override
    public void removeStateListener(String key) {
        state.outgoingListeners.remove(key);
    }

    @Override
    public void addIncomingDelegate(String key, CallController listener) {
        state.incomingListeners.put(key, listener);
    }

    @Override
    public void removeIncomingDelegate(String key) {
        state.incomingListeners.remove(key);
    }

    @Override
    public boolean isCallActive() {
        return state.inCall;
    }

    /**
     * Digits go to the current call: the incoming one that rang since the last call was placed,
     * else the placed one.
     */
    @Override
    public void sendDigits(String digit) {
        Incoming incoming = state.currentIncomingCall;
        Outgoing outgoing = state.currentOutgoingCall;
        if (incoming != null) {
            incoming.sendDigits(digit);
        } else if (outgoing != null) {
            outgoing.sendDigits(digit);
        }
    }

    @Override
    public void relayPushNotification(Map<String, String> data) {
        if (data == null) {
            return;
        }
        endpoint.relayVoipPushNotification(data);
    }

    /**
     * Dials the recipient with the call id, member id and virtual number id in X-PH- headers (the
     * ones Plivo passes on to the answering server).
     */
    @Override
    public void startOutgoingCall(String callId, String mid, OutboundVoiceCallPayload payload, Context context) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("X-PH-mid", mid);
        headers.put("X-PH-callid", callId);
        headers.put("X-PH-vnid", payload.briveToId);
        Outgoing outgoing = endpoint.createOutgoingCall();
        state.currentOutgoingCall = outgoing;
        state.currentIncomingCall = null;
        state.inCall = true;
        outgoing.callH(payload.recipientNumber, headers);
    }
}
