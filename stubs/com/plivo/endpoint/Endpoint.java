// Stand-in for com.plivo.endpoint.Endpoint (the Plivo endpoint SDK is not served): a SIP
// endpoint held locally. login and logout answer through their return value only (there is no
// server to acknowledge them later); calls ring, are answered and hang up locally, and a relayed
// push becomes an incoming call. Call events reach the EventListener on the main thread.
package com.plivo.endpoint;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Endpoint {
    /** How long the far end of a placed call rings before it answers. */
    static final long ANSWER_DELAY_MS = 1500;
    static final String SIP_DOMAIN = "@phone.plivo.com";

    private static Handler handler;
    /** What Plivo's side knows: each logged-in user name and the push token it gave. */
    private static final Map<String, String> PUSH_TOKENS = new ConcurrentHashMap<>();

    private final boolean debug;
    final EventListener listener;
    private String username;
    private String regToken;
    private boolean registered;
    private Incoming lastIncoming;

    public Endpoint(boolean debug, EventListener listener) {
        this.debug = debug;
        this.listener = listener;
    }

    static synchronized void post(Runnable event, long delayMs) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(event, delayMs);
    }

    /** Registers the endpoint; false for a missing user name or password. */
    public boolean login(String username, String password, String regToken) {
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            registered = false;
            return false;
        }
        this.username = username;
        this.regToken = regToken;
        registered = true;
        if (regToken != null) {
            PUSH_TOKENS.put(username, regToken);
        }
        return true;
    }

    public boolean login(String username, String password) {
        return login(username, password, null);
    }

    public boolean logout() {
        boolean was = registered;
        registered = false;
        if (username != null) {
            PUSH_TOKENS.remove(username);
        }
        username = null;
        return was;
    }

    /** The push token the endpoint user last logged in with (Plivo pushes its calls there), or null. */
    public static String registeredPushToken(String username) {
        return username == null ? null : PUSH_TOKENS.get(username);
    }

    public boolean isRegistered() {
        return registered;
    }

    public String getUsername() {
        return username;
    }

    public String getRegToken() {
        return regToken;
    }

    public Outgoing createOutgoingCall() {
        return new Outgoing(this);
    }

    /**
     * Reads an incoming call from push data: the caller from "from" or the extraHeaders field
     * "X-PH-from: <digits>&", the call id from "callid" (made up when absent).
     */
    public void relayVoipPushNotification(Map<String, String> data) {
        if (data == null) {
            return;
        }
        String from = data.get("from");
        String headers = data.get("extraHeaders");
        if ((from == null || from.isEmpty()) && headers != null) {
            Matcher matcher = Pattern.compile("X-PH-from: (\\d+)&").matcher(headers);
            if (matcher.find()) {
                from = matcher.group(1);
            }
        }
        if (from == null) {
            from = "";
        }
        String callId = data.get("callid");
        if (callId == null || callId.isEmpty()) {
            callId = UUID.randomUUID().toString();
        } else if (lastIncoming != null && callId.equals(lastIncoming.getCallId()) && !lastIncoming.isEnded()) {
            // The same push relayed again while its call is still live adds no second call.
            return;
        }
        Incoming incoming = new Incoming(this, callId, "sip:" + from + SIP_DOMAIN, headers);
        lastIncoming = incoming;
        post(() -> listener.onIncomingCall(incoming), 0);
    }
}
