/*
 * Receives Twilio call events, keeps the inCall and answered flags, and forwards each event as app
 * call models to listeners. Ringing goes only to outgoing listeners, while connect, connect
 * failure and disconnect go to both the outgoing and the incoming map, as nothing here records the
 * call's direction. Each listener gets its own model built from the event's Call, and outgoing
 * models take their number from toNumber rather than from the call.
 */
package app.api;

import com.twilio.voice.Call;
import com.twilio.voice.CallException;

import app.model.IncomingVoiceCall;
import app.model.OutgoingVoiceCall;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map.Entry;

public final class TwilioCallManager implements Call.Listener {
    public boolean inCall;
    /**
     * True only from onConnected until the next ringing, failure or disconnect event.
     */
    public boolean answered;
    public HashMap<String, CallController> incomingListeners = new HashMap<>();
    public HashMap<String, MessageEventListener> outgoingListeners = new HashMap<>();
    /**
     * Only onConnected assigns it; no event here clears it.
     */
    public Call activeCall;
    /**
     * Copied into each outgoing model; empty by default, so outgoing models carry an empty number
     * until it is set.
     */
    public String toNumber = "";

    /**
     * A null sid or sender becomes an empty string, so the model never holds null; the answer
     * position gets the shared no-op, and disconnect serves as reject.
     */
    public final IncomingVoiceCall buildIncomingCall(final Call call) {
        String idToSend = call.getSid();
        if (idToSend == null) {
            idToSend = "";
        }

        String from = call.getFrom();
        if (from == null) {
            from = "";
        }

        return new IncomingVoiceCall(idToSend, from, TwilioNoOpAction.INSTANCE, new TwilioIncomingDisconnectAction(call), new TwilioIncomingMuteAction(call), new TwilioIncomingUnmuteAction(call));
    }

    /**
     * Sid defaults to empty as above; the number comes from toNumber, and disconnect serves as
     * hangup.
     */
    public final OutgoingVoiceCall buildOutgoingCall(final Call call) {
        String idToSend = call.getSid();
        if (idToSend == null) {
            idToSend = "";
        }

        return new OutgoingVoiceCall(idToSend, this.toNumber, new TwilioOutgoingDisconnectAction(call), new TwilioOutgoingMuteAction(call), new TwilioOutgoingUnmuteAction(call));
    }

    @Override
    public void onRinging(Call call) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.inCall = true;
        this.answered = false;
        Iterator iterator = this.outgoingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((MessageEventListener)entry.getValue()).onMessagesLoaded(this.buildOutgoingCall(call));
        }

    }

    @Override
    public void onConnected(Call call) {
        Intrinsics.checkNotNullParameter(call, "call");
        // activeCall is set before notifying, so listeners reading it see this call; outgoing
        // listeners get onMessagesCleared, incoming controllers handleCallAnswered.
        this.activeCall = call;
        this.inCall = true;
        this.answered = true;
        Iterator iterator = this.outgoingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((MessageEventListener)entry.getValue()).onMessagesCleared(this.buildOutgoingCall(call));
        }

        iterator = this.incomingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((CallController)entry.getValue()).handleCallAnswered(this.buildIncomingCall(call));
        }

    }

    @Override
    public void onConnectFailure(Call call, CallException callException) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(callException, "callException");
        // Failure clears both flags, then reports onMessageRemoved to outgoing and handleCallEnded
        // to incoming listeners.
        this.inCall = false;
        this.answered = false;
        Iterator iterator = this.outgoingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((MessageEventListener)entry.getValue()).onMessageRemoved(this.buildOutgoingCall(call));
        }

        iterator = this.incomingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((CallController)entry.getValue()).handleCallEnded(this.buildIncomingCall(call));
        }

    }

    @Override
    public void onDisconnected(Call call, CallException callException) {
        // callException is not null-checked, unlike in onConnectFailure, since the SDK may pass
        // none on a normal disconnect.
        Intrinsics.checkNotNullParameter(call, "call");
        this.inCall = false;
        this.answered = false;
        Iterator iterator = this.outgoingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((MessageEventListener)entry.getValue()).onMessageAdded(this.buildOutgoingCall(call));
        }

        iterator = this.incomingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((CallController)entry.getValue()).handleCancelledInvite(this.buildIncomingCall(call));
        }

    }
}
