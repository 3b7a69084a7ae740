// Stand-in for com.twilio.voice.Call (Twilio Voice needs its native WebRTC and Twilio's
// servers): a call held locally. A placed call rings, then the far end answers; disconnect
// ends it. Events reach the Call.Listener on the main thread.
package com.twilio.voice;

import java.util.UUID;

public class Call {

    /** The events the app handles. */
    public interface Listener {
        void onRinging(Call call);

        void onConnected(Call call);

        void onConnectFailure(Call call, CallException callException);

        void onDisconnected(Call call, CallException callException);
    }

    public enum State { CONNECTING, RINGING, CONNECTED, DISCONNECTED }

    private final String sid;
    private final String from;
    private final String to;
    private final Listener listener;
    private State state = State.CONNECTING;
    private boolean muted;
    private final StringBuilder digitsSent = new StringBuilder();

    Call(String sid, String from, String to, Listener listener) {
        this.sid = sid == null ? "CA" + UUID.randomUUID().toString().replace("-", "") : sid;
        this.from = from;
        this.to = to;
        this.listener = listener;
    }

    /** A placed call: rings now, is answered after a short delay unless ended first. */
    void placeOutgoing() {
        CallEvents.post(() -> {
            if (state == State.CONNECTING) {
                state = State.RINGING;
                listener.onRinging(this);
            }
        }, 0);
        CallEvents.post(this::connect, CallEvents.ANSWER_DELAY_MS);
    }

    /** An accepted invite connects at once. */
    void connect() {
        CallEvents.post(() -> {
            if (state == State.CONNECTING || state == State.RINGING) {
                state = State.CONNECTED;
                listener.onConnected(this);
            }
        }, 0);
    }

    public String getSid() {
        return sid;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public State getState() {
        return state;
    }

    public boolean isMuted() {
        return muted;
    }

    public void mute(boolean mute) {
        muted = mute;
    }

    public void sendDigits(String digits) {
        if (state == State.CONNECTED && digits != null) {
            digitsSent.append(digits);
        }
    }

    /** The DTMF digits sent on this call so far. */
    public String getDigitsSent() {
        return digitsSent.toString();
    }

    public void disconnect() {
        if (state == State.DISCONNECTED) {
            return;
        }
        state = State.DISCONNECTED;
        CallEvents.post(() -> listener.onDisconnected(this, null), 0);
    }
}
