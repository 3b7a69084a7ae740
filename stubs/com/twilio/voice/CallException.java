// Stand-in for com.twilio.voice.CallException (Twilio Voice needs its native WebRTC and
// Twilio's servers): the error a call or invite reports.
package com.twilio.voice;

public class CallException extends Exception {
    private final int errorCode;

    public CallException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
