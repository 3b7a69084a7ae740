/*
 * Ends the current call when started: onStartCommand runs the hangup callback of the call held in
 * the static callManager, if both exist. Binding is refused by returning null.
 */
package io.jallanix.backend.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.model.IncomingVoiceCall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HungupService extends Service {
    public static IncomingVoiceCall callManager;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        IncomingVoiceCall call = callManager;
        if (call != null) {
            if (call != null) {
                Function0<Unit> hangup = call.getHangup();
                if (hangup != null) {
                    hangup.invoke();
                }
            }
        }

        // START_STICKY asks Android to recreate the service after it is killed.
        return START_STICKY;
    }
}
