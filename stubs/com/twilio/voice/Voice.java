// Stand-in for com.twilio.voice.Voice (Twilio Voice needs its native WebRTC and Twilio's
// servers): places calls locally, registers a device token in memory and reads call invites
// from push data (twi_message_type "twilio.voice.call" or "twilio.voice.cancel").
package com.twilio.voice;

import android.content.Context;

import java.util.Map;

public abstract class Voice {

    public enum RegistrationChannel { FCM, GCM }

    private static String registeredAccessToken;
    private static String registeredFcmToken;

    private Voice() {
    }

    /** Places a call to params "To": it rings, then is answered. An empty token fails at once. */
    public static Call connect(Context context, ConnectOptions options, Call.Listener listener) {
        Map<String, String> params = options.getParams();
        Call call = new Call(null, null, params.get("To"), listener);
        String token = options.getAccessToken();
        if (token == null || token.isEmpty()) {
            CallEvents.post(() -> listener.onConnectFailure(call,
                    new CallException(20101, "Invalid Access Token")), 0);
            return call;
        }
        call.placeOutgoing();
        return call;
    }

    /** Reads an invite or a cancel from push data; false when the data is no Twilio call push. */
    public static boolean handleMessage(Map<String, String> data, MessageListener listener) {
        if (data == null) {
            return false;
        }
        String type = data.get("twi_message_type");
        if ("twilio.voice.call".equals(type)) {
            listener.onCallInvite(new CallInvite(data, listener));
            return true;
        }
        if ("twilio.voice.cancel".equals(type)) {
            listener.onCancelledCallInvite(new CancelledCallInvite(data));
            return true;
        }
        return false;
    }

    /** Records the device for incoming calls; an empty token or device token is an error. */
    public static void register(String accessToken, RegistrationChannel channel, String fcmToken,
                                RegistrationListener listener) {
        if (accessToken == null || accessToken.isEmpty() || fcmToken == null || fcmToken.isEmpty()) {
            listener.onError(new RegistrationException(20101, "Invalid registration"), accessToken, fcmToken);
            return;
        }
        registeredAccessToken = accessToken;
        registeredFcmToken = fcmToken;
        listener.onRegistered(accessToken, fcmToken);
    }

    /** The device token last registered, or null. */
    public static String getRegisteredFcmToken() {
        return registeredFcmToken;
    }

    /** The access token last registered with, or null. */
    public static String getRegisteredAccessToken() {
        return registeredAccessToken;
    }
}
