/*
 * Turns Plivo endpoint events into app call models and fans them out to registered listeners. Each
 * callback first updates the shared inCall flag, then walks the map matching the event: login
 * events go to loginListeners, incoming-call events to incomingListeners and outgoing-call events
 * to outgoingListeners. Every listener gets a freshly built IncomingVoiceCall or OutgoingVoiceCall
 * with action objects bound to the SDK call, so listeners never share a model. One manager is
 * created inside the static engine, and its endpoint is constructed with that manager as event
 * listener.
 */
package app.api;

import com.plivo.endpoint.Endpoint;
import com.plivo.endpoint.EventListener;
import com.plivo.endpoint.Incoming;
import com.plivo.endpoint.Outgoing;

import app.model.IncomingVoiceCall;
import app.model.OutgoingVoiceCall;
import app.service.calls.PlivoCallEngine;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map.Entry;

public final class PlivoCallManager implements EventListener {
    /**
     * The process-wide Plivo engine, wrapping the one PlivoCallManager that its endpoint reports
     * to.
     */
    public static final PlivoCallEngine engine = new PlivoCallEngine(new PlivoCallManager());

    /**
     * Set true by onIncomingCall and by outgoing placed, ringing and answered events; every
     * hangup, rejection and invalid event in either direction sets it false.
     */
    public boolean inCall;

    /**
     * Built per instance with this manager as its listener, which is how the callbacks below get
     * invoked.
     */
    public Endpoint endpoint = new Endpoint(false, this);

    /**
     * Keys are never read here; only values are notified, in HashMap order, which is unspecified,
     * so listeners must not rely on call order.
     */
    public HashMap<String, SessionListener> loginListeners = new HashMap<>();

    /**
     * Receive every incoming-call event and the digit notifications; keys are likewise unused by
     * this class.
     */
    public HashMap<String, CallController> incomingListeners = new HashMap<>();

    /**
     * Receive outgoing-call state changes through MessageEventListener callbacks; each outgoing
     * handler below names which callback carries its state.
     */
    public HashMap<String, MessageEventListener> outgoingListeners = new HashMap<>();

    public Outgoing currentOutgoingCall;

    /** The incoming call that rang last; cleared when a call is placed. */
    public Incoming currentIncomingCall;

    /**
     * Fails fast if the contact or call id is null, and throws if the contact has no ':' because
     * get(1) then has no element. Example: 'x:15551234567@y' splits into [x, 15551234567@y], then
     * [15551234567, y], giving caller 15551234567. All four actions wrap this same Incoming.
     */
    public final IncomingVoiceCall buildIncomingCall(Incoming incoming) {
        String fileName = incoming.getFromContact();
        Intrinsics.checkNotNullExpressionValue(fileName, "p0.fromContact");
        // Takes the part of the contact between ':' and '@'
        String from = (String) StringsKt.split((CharSequence) StringsKt.split(fileName, new String[]{":"}, false, 0).get(1),
                new String[]{"@"}, false, 0).get(0);
        String id = incoming.getCallId();
        Intrinsics.checkNotNullExpressionValue(id, "p0.callId");
        IncomingAnswerAction answerAction = new IncomingAnswerAction(incoming);
        IncomingRejectAction rejectAction = new IncomingRejectAction(incoming);
        IncomingMuteAction muteAction = new IncomingMuteAction(incoming);
        IncomingUnmuteAction unmuteAction = new IncomingUnmuteAction(incoming);
        return new IncomingVoiceCall(id, from, answerAction, rejectAction, muteAction, unmuteAction);
    }

    /**
     * Parses the callee exactly like buildIncomingCall, with the same failures, then prepends '+',
     * so 'x:15551234567@y' becomes '+15551234567'. The model gets hangup, mute and unmute bound to
     * this Outgoing, but no answer or reject.
     */
    public final OutgoingVoiceCall buildOutgoingCall(Outgoing outgoing) {
        String fileName = outgoing.getToContact();
        Intrinsics.checkNotNullExpressionValue(fileName, "p0.toContact");
        // Takes the part of the contact between ':' and '@'
        String to = (String) StringsKt.split((CharSequence) StringsKt.split(fileName, new String[]{":"}, false, 0).get(1),
                new String[]{"@"}, false, 0).get(0);
        String id = outgoing.getCallId();
        Intrinsics.checkNotNullExpressionValue(id, "p0.callId");
        StringBuilder builder = new StringBuilder();
        builder.append('+');
        builder.append(to);
        String phoneNumber = builder.toString();
        OutgoingHangupAction hangupAction = new OutgoingHangupAction(outgoing);
        OutgoingMuteAction muteAction = new OutgoingMuteAction(outgoing);
        OutgoingUnmuteAction unmuteAction = new OutgoingUnmuteAction(outgoing);
        return new OutgoingVoiceCall(id, phoneNumber, hangupAction, muteAction, unmuteAction);
    }

    /**
     * A successful login reports true to each session listener through onLoadingChanged;
     * onLoginFailed reports false the same way.
     */
    @Override
    public void onLogin() {
        Iterator iterator = this.loginListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((SessionListener)entry.getValue()).onLoadingChanged(true);
        }

    }

    @Override
    public void onLoginFailed() {
        Iterator iterator = this.loginListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((SessionListener)entry.getValue()).onLoadingChanged(false);
        }

    }

    /**
     * Every session listener hears of the logout; inCall is left unchanged.
     */
    @Override
    public void onLogout() {
        Iterator iterator = this.loginListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((SessionListener)entry.getValue()).onLogout();
        }

    }

    /**
     * Null digits are dropped; others pass unchanged to every incoming-call controller, and inCall
     * is not touched.
     */
    @Override
    public void onIncomingDigitNotification(String digit) {
        if (digit == null) {
            return;
        }

        Iterator iterator = this.incomingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((CallController)entry.getValue()).onIncomingDigitNotification(digit);
        }

    }

    /**
     * Clears inCall and reports the call to incoming controllers as failed via handleCallFailed.
     */
    @Override
    public void onIncomingCallInvalid(final Incoming incoming) {
        this.inCall = false;
        Iterator iterator = this.incomingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((CallController)entry.getValue()).handleCallFailed(this.buildIncomingCall(incoming));
        }

    }

    /**
     * Reported through handleCancelledInvite; currentIncomingCall is not cleared here, so it still
     * refers to the ended call.
     */
    @Override
    public void onIncomingCallHangup(final Incoming incoming) {
        this.inCall = false;
        Iterator iterator = this.incomingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((CallController)entry.getValue()).handleCancelledInvite(this.buildIncomingCall(incoming));
        }

    }

    @Override
    public void onIncomingCall(final Incoming incoming) {
        // Both fields are set before the loop, so a controller reading inCall or
        // currentIncomingCall inside handleIncomingInvite already sees this call.
        this.inCall = true;
        this.currentIncomingCall = incoming;
        Iterator iterator = this.incomingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((CallController)entry.getValue()).handleIncomingInvite(this.buildIncomingCall(incoming));
        }

    }

    /**
     * Rejection clears inCall and reaches controllers as an ended call via handleCallEnded.
     */
    @Override
    public void onIncomingCallRejected(final Incoming incoming) {
        this.inCall = false;
        Iterator iterator = this.incomingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((CallController)entry.getValue()).handleCallEnded(this.buildIncomingCall(incoming));
        }

    }

    /**
     * Placing a call and onOutgoingCallRinging both reach listeners as onMessagesLoaded, so the
     * callback alone cannot tell the two apart.
     */
    @Override
    public void onOutgoingCall(final Outgoing outgoing) {
        this.inCall = true;
        Iterator iterator = this.outgoingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((MessageEventListener)entry.getValue()).onMessagesLoaded(this.buildOutgoingCall(outgoing));
        }

    }

    /**
     * Answer keeps inCall true and is delivered as onMessagesCleared.
     */
    @Override
    public void onOutgoingCallAnswered(final Outgoing outgoing) {
        this.inCall = true;
        Iterator iterator = this.outgoingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((MessageEventListener)entry.getValue()).onMessagesCleared(this.buildOutgoingCall(outgoing));
        }

    }

    /**
     * Hangup clears inCall and is delivered as onMessageAdded.
     */
    @Override
    public void onOutgoingCallHangup(final Outgoing outgoing) {
        this.inCall = false;
        Iterator iterator = this.outgoingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((MessageEventListener)entry.getValue()).onMessageAdded(this.buildOutgoingCall(outgoing));
        }

    }

    /**
     * An invalid outgoing call clears inCall and is delivered as onMessageUpdated.
     */
    @Override
    public void onOutgoingCallInvalid(final Outgoing outgoing) {
        this.inCall = false;
        Iterator iterator = this.outgoingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((MessageEventListener)entry.getValue()).onMessageUpdated(this.buildOutgoingCall(outgoing));
        }

    }

    /**
     * Rejection clears inCall and is delivered as onMessageRemoved.
     */
    @Override
    public void onOutgoingCallRejected(final Outgoing outgoing) {
        this.inCall = false;
        Iterator iterator = this.outgoingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((MessageEventListener)entry.getValue()).onMessageRemoved(this.buildOutgoingCall(outgoing));
        }

    }

    @Override
    public void onOutgoingCallRinging(final Outgoing outgoing) {
        this.inCall = true;
        Iterator iterator = this.outgoingListeners.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            ((MessageEventListener)entry.getValue()).onMessagesLoaded(this.buildOutgoingCall(outgoing));
        }

    }

    /**
     * Media metrics are discarded; the empty body only satisfies EventListener.
     */
    @Override
    public void mediaMetrics(final HashMap<?, ?> map) {
    }
}
