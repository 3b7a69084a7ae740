/*
 * Fills an Intent with an outgoing call's id and mid as string extras and its payload serialized
 * to JSON with Moshi. It also adds FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
 * activity from a context that is not an activity.
 */
package app.ui.call.voice;

import android.content.Intent;

import app.payload.OutboundVoiceCallPayload;

import com.squareup.moshi.Moshi;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;

public final class LaunchIntentConfigurer extends Lambda<Unit> implements Function1<Intent, Unit> {
    public final String outgoingCallId;
    public final String outgoingCallMid;
    public final OutboundVoiceCallPayload payload;

    public LaunchIntentConfigurer(String outgoingCallId, String outgoingCallMid, OutboundVoiceCallPayload payload) {
        super(1);
        this.outgoingCallId = outgoingCallId;
        this.outgoingCallMid = outgoingCallMid;
        this.payload = payload;
    }

    @Override
    public Unit invoke(Intent intent) {
        // Populate the call identifiers for the call.
        intent.putExtra("outgoingCallIdKey", outgoingCallId);
        intent.putExtra("outgoingCallMidKey", outgoingCallMid);

        // Fill in the payload as JSON.
        String payloadSafe;
        // A null payload is stored as a null string extra, so reading outgoingCallPayloadKey
        // yields null rather than JSON.
        if (payload == null) {
            payloadSafe = null;
        } else {
            // A new Moshi instance and adapter are built on every invocation.
            Moshi.Builder builder = new Moshi.Builder();
            payloadSafe = builder.build().adapter(OutboundVoiceCallPayload.class).toJson(payload);
        }
        intent.putExtra("outgoingCallPayloadKey", payloadSafe);

        // Start the Activity in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return Unit.INSTANCE;
    }
}
