// Stand-in part for the Plivo endpoint SDK (not served): the state an Incoming and an Outgoing call
// share: answered, muted, ended and the DTMF digits sent while connected.
package com.plivo.endpoint;

public abstract class CallLeg {
    final Endpoint endpoint;
    boolean answered;
    boolean ended;
    private boolean muted;
    private final StringBuilder digitsSent = new StringBuilder();

    CallLeg(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public boolean isAnswered() {
        return answered;
    }

    public boolean isMuted() {
        return muted;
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
