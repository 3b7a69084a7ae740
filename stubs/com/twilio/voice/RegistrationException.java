// Stand-in for com.twilio.voice.RegistrationException (Twilio Voice needs Twilio's servers):
// the error a registration for incoming calls reports.
package com.twilio.voice;

public class RegistrationException extends Exception {
    private final int errorCode;

    public RegistrationException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
