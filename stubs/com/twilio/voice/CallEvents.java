// Part of the stand-in for Twilio Voice (com.twilio.voice), which needs its native WebRTC and
// Twilio's servers: delivers call events on the main thread, as the SDK does.
package com.twilio.voice;

import android.os.Handler;
import android.os.Looper;

final class CallEvents {
    /** How long the far end of a placed call rings before it answers. */
    static final long ANSWER_DELAY_MS = 1500;

    private static Handler handler;

    private CallEvents() {
    }

    static synchronized void post(Runnable event, long delayMs) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(event, delayMs);
    }
}
