/*
 * Zero-argument action that starts an outgoing call. It finds the engine for the payload's
 * provider in CallEngineRegistry.engines and registers the activity as a state listener under its
 * outgoing subscription key. It then starts the call with the call id, mid and payload.
 * Registering before startOutgoingCall means the activity is already subscribed when the call
 * begins.
 */
package app.ui.call.voice;

import app.payload.OutboundVoiceCallPayload;
import app.service.calls.CallEngine;
import app.service.calls.CallEngineRegistry;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

import java.util.Iterator;
import java.util.Objects;

public final class ConnectCallAction extends Lambda<Unit> implements Function0<Unit> {
    public final VoiceCallActivity activity;
    public final String callId;
    public final String mid;
    public final OutboundVoiceCallPayload payload;

    public ConnectCallAction(VoiceCallActivity activity, String callId, String mid, OutboundVoiceCallPayload payload) {
        super(0);
        this.activity = activity;
        this.callId = callId;
        this.mid = mid;
        this.payload = payload;
    }

    @Override
    public Unit invoke() {
        CallEngineRegistry callEngineRegistry = activity.callEngineRegistry;
        String outgoingCallSubKey = activity.outgoingSubscriptionKey;
        // Throws NullPointerException when the activity's registry is null.
        Objects.requireNonNull(callEngineRegistry);

        // Pick the first engine whose id matches the payload's engine.
        String engineId = payload.providerId;
        Iterator<CallEngine> iterator = CallEngineRegistry.engines.iterator();
        CallEngine engine = null;
        while (iterator.hasNext()) {
            CallEngine candidate = iterator.next();
            // Objects.equals lets a null provider id match a null payload id, and the loop stops
            // at the first match.
            if (Objects.equals(candidate.getProvider().getProviderId(), engineId)) {
                engine = candidate;
                break;
            }
        }
        // With no matching engine, nothing is registered or started and the action simply returns.
        if (engine != null) {
            engine.addStateListener(outgoingCallSubKey, activity);
            engine.startOutgoingCall(callId, mid, payload, activity);
        }
        return Unit.INSTANCE;
    }
}
