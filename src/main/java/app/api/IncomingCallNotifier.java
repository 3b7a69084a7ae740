/*
 * Callback that receives a yes-or-no decision and, when the answer is yes, surfaces an incoming
 * call carried as a string map. It either starts IncomingCallService or launches
 * VoiceCallActivity, and both paths pass the map under the same extra key, so the receiver reads
 * one key whichever path ran.
 */
package app.api;

import android.content.Intent;
import android.os.Build;

import androidx.core.app.TaskStackBuilder;

import io.jallanix.BTApp;
import io.jallanix.backend.service.FCMService;
import io.jallanix.backend.service.IncomingCallService;
import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IncomingCallNotifier implements Function1<Boolean, Unit> {

    public final HashMap<String, String> callData;
    public final FCMService service;

    public IncomingCallNotifier(HashMap<String, String> callData, FCMService service) {
        this.callData = callData;
        this.service = service;
    }

    /**
     * Nothing happens when proceed is false or callData is null. Because proceed is unboxed, it
     * must not be null. The result is Unit in every case.
     */
    @Override
    public Unit invoke(Boolean proceed) {
        if (proceed && callData != null) {
            BTApp app;
            // On Android 10+ without a foreground activity, hand the call to the service instead of launching UI
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                    ((app = BTApp._instance) == null || app.currentActivity == null)) {
                service.startService(new Intent(service, IncomingCallService.class)
                        .putExtra("pushNotificationIncomingCallDataKey", callData));
            } else {
                // The activity is started with its declared parent stack beneath it, so back
                // navigation leads into the app instead of out of it.
                TaskStackBuilder
                        .create(service)
                        .addNextIntentWithParentStack(new Intent(service, VoiceCallActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .putExtra("pushNotificationIncomingCallDataKey", callData))
                        .startActivities();
            }
        }
        return Unit.INSTANCE;
    }
}
