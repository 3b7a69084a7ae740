/*
 * Runs the screen for a single voice call. The call is either an incoming call taken from the
 * static pendingIncomingCall or an outgoing call described by intent extras. Call engine events
 * reach the listener methods, and each one posts a runnable to the UI thread. State changes
 * reported through CallPresenter land in onCallStateChanged, which sets the controls, chronometer,
 * audio mode and proximity sensor. The activeCall and outgoingCall fields record which call is
 * live: setActiveCall and setOutgoingCall clear them and finish the screen, and onDestroy cancels
 * subscriptions and invokes any remaining hangup callbacks.
 */
package io.jallanix.ui.page.voiceCall;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.squareup.moshi.Moshi;

import app.api.CallController;
import app.api.MessageEventListener;
import app.model.CallStatus;
import app.model.IncomingVoiceCall;
import app.model.OutgoingVoiceCall;
import app.payload.OutboundVoiceCallPayload;
import app.backend.manager.ProximityWakeController;
import app.service.calls.CallEngineRegistry;
import app.service.calls.CallNotifier;
import app.ui.binding.CallTimerBinding;
import app.ui.binding.ImageBarBinding;
import app.client.settings.PreferenceKey;
import app.base.BaseDialogActivity;
import app.ui.call.voice.ActiveCallRunnable;
import app.ui.call.voice.PostToUiClickListener;
import app.ui.call.voice.AnsweredCallRunnable;
import app.ui.call.voice.AnsweredToastRunnable;
import app.ui.call.voice.CallPresenter;
import app.ui.call.voice.CallStateListener;
import app.ui.call.voice.CallUpdateRunnable;
import app.ui.call.voice.ConnectCallAction;
import app.ui.call.voice.ConnectedCallRunnable;
import app.ui.call.voice.EndCallClickListener;
import app.ui.call.voice.FinishCallAction;
import app.ui.call.voice.HeldCallRunnable;
import app.ui.call.voice.IncomingCallRunnable;
import app.ui.call.voice.NoOpClickListener;
import app.ui.call.voice.NumpadClickListener;
import app.ui.call.voice.OutgoingCallRunnable;
import app.ui.call.voice.RingingCallRunnable;
import app.ui.call.voice.RingingToastRunnable;
import app.ui.call.voice.ShowCallControllerRunnable;
import app.ui.call.voice.SpeakerClickListener;
import app.ui.call.voice.ToggleHoldClickListener;
import app.session.PermissionRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import io.jallanix.R;
import io.jallanix.backend.service.IncomingCallService;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.page.main.MainActivity;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONObject;

public final class VoiceCallActivity extends BaseDialogActivity implements CallStateListener, CallController, MessageEventListener {
    /**
     * Read and cleared only in handleIntent, which consumes it once and sets it to null; nothing
     * in this class assigns it a call.
     */
    public static IncomingVoiceCall pendingIncomingCall;
    public CallTimerBinding binding;
    public CallPresenter callPresenter;
    /**
     * Incoming call on screen; being non-null is what marks the call as incoming for
     * onCallStateChanged, shouldHandleBack and hangUp.
     */
    public IncomingVoiceCall activeCall;
    /**
     * Outgoing call on screen; being non-null makes the control bar visible in every state and
     * blocks back handling.
     */
    public OutgoingVoiceCall outgoingCall;
    public AudioManager audioManager;
    public PermissionRequester permissionRequester;
    /**
     * Starts false and changes only in toggleSpeaker, so it matches the value last passed to
     * setSpeakerphoneOn.
     */
    public boolean speakerOn;
    public boolean isMuted;
    public boolean answered;
    public CallNotifier callNotifier;
    public ProximityWakeController proximityWakeController;
    /**
     * Passed to requestPermissions together with ConnectCallAction and FinishCallAction before an
     * outgoing call connects.
     */
    public final String[] audioPermissions = {"android.permission.RECORD_AUDIO"};
    /**
     * Key under which push-delivered incoming calls are dispatched; onDestroy cancels it together
     * with the outgoing key.
     */
    public final String incomingSubscriptionKey = "incomingVoiceCallSubscriptionKey";
    public final String outgoingSubscriptionKey = "outgoingVoiceCallSubscriptionKey";
    public final CallEngineRegistry callEngineRegistry = new CallEngineRegistry();
    /**
     * Holds the answer extra as text; String.valueOf turns a missing extra into the text null, so
     * only the exact value answer matches in handleIntent.
     */
    public String answerExtra = "";

    /**
     * Prefers the incoming call's number, then the outgoing call's, and falls back to an empty
     * string, so it never returns null. Example: with activeCall null and an outgoing call
     * numbered 123, it returns 123.
     */
    public static final String resolveNumber(VoiceCallActivity activity) {
        IncomingVoiceCall incomingVoiceCall = activity.activeCall;
        String str2 = null;
        String phoneNumber = incomingVoiceCall == null ? null : incomingVoiceCall.getPhoneNumber();
        OutgoingVoiceCall outgoingVoiceCall = activity.outgoingCall;
        if (outgoingVoiceCall != null) {
            str2 = outgoingVoiceCall.getPhoneNumber();
        }
        if (phoneNumber != null) {
            return phoneNumber;
        }
        if (str2 != null) {
            return str2;
        }
        return "";
    }

    @Override
    public void onCallStateChanged(CallStatus state, String phoneNumber) {
        // A call's direction comes from which field is non-null, not from the state passed in.
        // setOutgoingCall clears outgoingCall before it reports HANGUP, so the header bar hides at
        // that point.
        boolean isIncoming = this.activeCall != null;
        boolean isOutgoing = this.outgoingCall != null;
        CallTimerBinding callTimerBinding = this.binding;
        ImageBarBinding imageBarBinding;
        LinearLayout linearLayout = null;
        if (callTimerBinding != null && (imageBarBinding = callTimerBinding.headerBinding) != null) {
            linearLayout = imageBarBinding.container;
        }
        // 0 is View.VISIBLE and 8 is View.GONE. The bar shows for any outgoing call but for an
        // incoming call only once ANSWERED; a ringing incoming call hides it and shows the avatar
        // instead.
        if (linearLayout != null) {
            linearLayout.setVisibility((isOutgoing || (isIncoming && state == CallStatus.ANSWERED)) ? 0 : 8);
        }
        CallTimerBinding callTimerBinding2 = this.binding;
        ImageView imageView = callTimerBinding2 == null ? null : callTimerBinding2.avatarImage;
        // The avatar, wired in onCreate to PostToUiClickListener, is visible only while an
        // incoming call is RINGING.
        if (imageView != null) {
            imageView.setVisibility((isIncoming && state == CallStatus.RINGING) ? 0 : 8);
        }
        CallTimerBinding callTimerBinding3 = this.binding;
        TextView textView = callTimerBinding3 == null ? null : callTimerBinding3.nameLabel;
        if (textView != null) {
            // The shown number gets a plus sign in front; setOutgoingCall passes an empty number,
            // so after that hangup the label starts with the plus sign and nothing from a call
            // number.
            textView.setText("+" + e.g.a.c.x.h_2.j(phoneNumber));
        }
        CallTimerBinding callTimerBinding4 = this.binding;
        TextView textView2 = callTimerBinding4 == null ? null : callTimerBinding4.statusLabel;
        if (textView2 != null) {
            // The status text comes from the state itself, localised through this context.
            textView2.setText(state.getLabel(this));
        }
        // ANSWERED is the only state that starts the timer and switches audio to call mode; every
        // other state, including RINGING and HANGUP, takes the reset branch below.
        if (state == CallStatus.ANSWERED) {
            CallTimerBinding callTimerBinding5 = this.binding;
            Chronometer chronometer = callTimerBinding5 == null ? null : callTimerBinding5.callTimer;
            if (chronometer != null) {
                // Setting the base to the current elapsed time before start makes the chronometer
                // count from zero at the moment of answer.
                chronometer.setBase(SystemClock.elapsedRealtime());
            }
            CallTimerBinding callTimerBinding6 = this.binding;
            if (callTimerBinding6 != null && callTimerBinding6.callTimer != null) {
                callTimerBinding6.callTimer.start();
            }
            CallTimerBinding callTimerBinding7 = this.binding;
            if (callTimerBinding7 != null && callTimerBinding7.statusLabel != null) {
                callTimerBinding7.statusLabel.setTextColor(ContextCompat.getColor(this, R.color.blue));
            }
            AudioManager audioManager3 = this.audioManager;
            if (audioManager3 != null) {
                // Mode 2 is AudioManager.MODE_IN_CALL.
                audioManager3.setMode(2);
            }
            ProximityWakeController proximityWakeController = this.proximityWakeController;
            if (proximityWakeController != null) {
                SensorManager sensorManager = proximityWakeController.sensorManager;
                if (sensorManager != null) {
                    // The controller is registered as a listener on the proximity sensor at delay
                    // 3, SENSOR_DELAY_NORMAL; both the else branch and onDestroy unregister it.
                    sensorManager.registerListener(proximityWakeController, proximityWakeController.proximitySensor, 3);
                }
            }
        } else {
            CallTimerBinding callTimerBinding5 = this.binding;
            if (callTimerBinding5 != null && callTimerBinding5.statusLabel != null) {
                callTimerBinding5.statusLabel.setTextColor(ContextCompat.getColor(this, R.color.gray3));
            }
            AudioManager audioManager4 = this.audioManager;
            if (audioManager4 != null) {
                // Mode 0 is AudioManager.MODE_NORMAL, restored whenever the call is not in the
                // answered state.
                audioManager4.setMode(0);
            }
            ProximityWakeController proximityWakeController2 = this.proximityWakeController;
            if (proximityWakeController2 != null) {
                SensorManager sensorManager = proximityWakeController2.sensorManager;
                if (sensorManager != null) {
                    sensorManager.unregisterListener(proximityWakeController2);
                }
                // After unregistering, the wake lock is released too, so neither the listener nor
                // the lock stays held once the call leaves ANSWERED.
                proximityWakeController2.releaseProximityWakeLock();
            }
            CallTimerBinding callTimerBinding6 = this.binding;
            if (callTimerBinding6 != null && callTimerBinding6.callTimer != null) {
                callTimerBinding6.callTimer.stop();
            }
            CallTimerBinding callTimerBinding7 = this.binding;
            Chronometer chronometer = callTimerBinding7 == null ? null : callTimerBinding7.callTimer;
            if (chronometer != null) {
                // stop only freezes the count, so the text is cleared to hide the last shown
                // duration.
                chronometer.setText("");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Show over the lock screen, turn the screen on and keep it on.
        getWindow().addFlags(6815872);
        this.binding = CallTimerBinding.inflate(LayoutInflater.from(this));
        setContentView(this.binding == null ? null : this.binding.getRoot());
        this.callPresenter = new CallPresenter(this);
        Object systemService = getSystemService("audio");
        // The instanceof guard leaves audioManager null when the service is missing, and every
        // later audio step is then skipped.
        this.audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
        this.permissionRequester = new PermissionRequester(this);
        ProximityWakeController controller = new ProximityWakeController(this);
        this.proximityWakeController = controller;
        Object powerService = controller.context.getSystemService("power");
        // The controller's power manager, sensor manager and sensor are assigned here; each is
        // left null when the service or sensor is missing, and later uses check for that.
        controller.powerManager = powerService instanceof PowerManager ? (PowerManager) powerService : null;
        Object sensorService = controller.context.getSystemService("sensor");
        SensorManager sensorManager = sensorService instanceof SensorManager ? (SensorManager) sensorService : null;
        controller.sensorManager = sensorManager;
        // Sensor type 8 is Sensor.TYPE_PROXIMITY.
        controller.proximitySensor = sensorManager == null ? null : sensorManager.getDefaultSensor(8);
        this.callNotifier = new CallNotifier(this);
        CallTimerBinding callTimerBinding = this.binding;
        if (callTimerBinding != null && callTimerBinding.avatarImage != null) {
            callTimerBinding.avatarImage.setOnClickListener(new PostToUiClickListener(this));
        }
        CallTimerBinding callTimerBinding2 = this.binding;
        if (callTimerBinding2 != null && callTimerBinding2.iconImage != null) {
            callTimerBinding2.iconImage.setOnClickListener(new EndCallClickListener(this));
        }
        CallTimerBinding callTimerBinding3 = this.binding;
        if (callTimerBinding3 != null && callTimerBinding3.headerBinding != null
                && callTimerBinding3.headerBinding.imageThird != null) {
            callTimerBinding3.headerBinding.imageThird.setOnClickListener(new SpeakerClickListener(this));
        }
        CallTimerBinding callTimerBinding4 = this.binding;
        if (callTimerBinding4 != null && callTimerBinding4.headerBinding != null
                && callTimerBinding4.headerBinding.imageFirst != null) {
            callTimerBinding4.headerBinding.imageFirst.setOnClickListener(new ToggleHoldClickListener(this));
        }
        CallTimerBinding callTimerBinding5 = this.binding;
        if (callTimerBinding5 != null && callTimerBinding5.headerBinding != null
                && callTimerBinding5.headerBinding.imageSecond != null) {
            callTimerBinding5.headerBinding.imageSecond.setOnClickListener(new NumpadClickListener(this));
        }
        // A null preference counts as false. When it is true, the speaker button is locked and
        // speakerphone is switched on once.
        Boolean speakerOnly = e.g.a.c.x.h_2.Y(this, PreferenceKey.SPEAKER_ONLY);
        if (speakerOnly == null ? false : speakerOnly.booleanValue()) {
            CallTimerBinding callTimerBinding6 = this.binding;
            if (callTimerBinding6 != null && callTimerBinding6.headerBinding != null
                    && callTimerBinding6.headerBinding.imageThird != null) {
                // The no-op listener replaces SpeakerClickListener, so the user cannot turn the
                // speaker back off.
                callTimerBinding6.headerBinding.imageThird.setOnClickListener(NoOpClickListener.INSTANCE);
            }
            // speakerOn is still false here, so this single call turns the speaker on and sets the
            // on icon.
            toggleSpeaker();
            CallTimerBinding callTimerBinding7 = this.binding;
            ImageBarBinding imageBarBinding;
            Image image = null;
            if (callTimerBinding7 != null && (imageBarBinding = callTimerBinding7.headerBinding) != null) {
                image = imageBarBinding.imageThird;
            }
            if (image != null) {
                image.setTappable(false);
            }
            CallTimerBinding callTimerBinding8 = this.binding;
            ImageBarBinding imageBarBinding2;
            ImageView imageView14 = null;
            if (callTimerBinding8 != null && (imageBarBinding2 = callTimerBinding8.headerBinding) != null) {
                imageView14 = imageBarBinding2.imageThird;
            }
            // The tint is applied only if the speaker view is an ImageView.
            ImageView imageView15 = imageView14 instanceof ImageView ? imageView14 : null;
            if (imageView15 != null) {
                imageView15.setImageTintList(ContextCompat.getColorStateList(this, R.color.sky_blue));
            }
        }
        // Runs last, so the presenter, notifier and permission requester it uses are already set;
        // when any of them is null, handleIntent skips the matching step.
        handleIntent(getIntent());
    }

    @Override
    public void onDestroy() {
        // Subscriptions are cancelled before the hangup callbacks run in hangUp. This way
        // no call event reaches the activity while it is being torn down.
        this.callEngineRegistry.cancelCallSubscriptions(this.outgoingSubscriptionKey, this.incomingSubscriptionKey);
        CallNotifier callNotifier2 = this.callNotifier;
        if (callNotifier2 != null) {
            // Silences the ringtone and removes notification 1 before the call is torn down.
            callNotifier2.ringtone.stop();
            NotificationManager notificationManager = callNotifier2.notificationManager;
            if (notificationManager != null) {
                notificationManager.cancel(1);
            }
        }
        CallNotifier callNotifier3 = this.callNotifier;
        if (callNotifier3 != null) {
            NotificationManager notificationManager2 = callNotifier3.notificationManager;
            if (notificationManager2 != null) {
                notificationManager2.cancel(1);
            }
        }
        AudioManager audioManager2 = this.audioManager;
        if (audioManager2 != null) {
            audioManager2.setMode(0);
        }
        ProximityWakeController proximityWakeController2 = this.proximityWakeController;
        if (proximityWakeController2 != null) {
            if (proximityWakeController2.sensorManager != null) {
                proximityWakeController2.sensorManager.unregisterListener(proximityWakeController2);
            }
            proximityWakeController2.releaseProximityWakeLock();
        }
        // Invokes the hangup callback of each call still set; calls already cleared by
        // setActiveCall or setOutgoingCall are skipped.
        hangUp();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent2) {
        super.onNewIntent(intent2);
        // An intent delivered to the running activity takes the same path as the first one.
        handleIntent(intent2);
    }

    public final void handleIntent(Intent intent) {
        try {
            // IncomingCallService is stopped on every intent, before any extra is read.
            stopService(new Intent(this, IncomingCallService.class));
            HashMap hashMap = null;
            String answer = this.answerExtra = String.valueOf(intent == null ? null : intent.getStringExtra("answer"));
            // A pending call together with the answer extra is adopted and its controls shown.
            // Removing the extra and clearing answerExtra keeps a repeat pass over the same intent
            // from answering again.
            if (pendingIncomingCall != null && answer.equals("answer")) {
                this.activeCall = pendingIncomingCall;
                runOnUiThread(new ShowCallControllerRunnable(this));
                if (intent != null) {
                    intent.removeExtra("answer");
                }
                this.answerExtra = "";
                // These subscriptions use keys separate from the ones cancelled in onDestroy;
                // setting pendingIncomingCall to null makes the handoff happen only once.
                this.callEngineRegistry.cancelCallSubscriptions("outgoingVoiceCallSubscriptionKey2", "incomingVoiceCallSubscriptionKey2");
                pendingIncomingCall = null;
            } else {
                // A pending call without the answer extra is shown as ringing and also posted as a
                // missed call notification.
                IncomingVoiceCall incomingVoiceCall = pendingIncomingCall;
                if (incomingVoiceCall != null) {
                    CallNotifier callNotifier = this.callNotifier;
                    if (callNotifier != null) {
                        callNotifier.showMissedCallNotification(this, incomingVoiceCall.getPhoneNumber());
                    }
                    IncomingVoiceCall incomingVoiceCall2 = pendingIncomingCall;
                    this.activeCall = incomingVoiceCall2;
                    CallPresenter callPresenter = this.callPresenter;
                    if (callPresenter != null) {
                        callPresenter.view.onCallStateChanged(CallStatus.RINGING, incomingVoiceCall2.getPhoneNumber());
                    }
                    pendingIncomingCall = null;
                    this.callEngineRegistry.cancelCallSubscriptions("outgoingVoiceCallSubscriptionKey2", "incomingVoiceCallSubscriptionKey2");
                }
            }
            // A null intent gets only the pending-call handling above.
            if (intent == null) {
                return;
            }
            // The outgoing path needs all three extras. The payload text is parsed by JSONObject,
            // written back to a string and decoded by Moshi into OutboundVoiceCallPayload;
            // malformed JSON throws, and the catch rethrows it.
            if (intent.hasExtra("outgoingCallIdKey") && intent.hasExtra("outgoingCallMidKey") && intent.hasExtra("outgoingCallPayloadKey")) {
                String stringExtra = intent.getStringExtra("outgoingCallIdKey");
                String stringExtra2 = intent.getStringExtra("outgoingCallMidKey");
                JSONObject jsonObject = new JSONObject(intent.getStringExtra("outgoingCallPayloadKey"));
                OutboundVoiceCallPayload outboundVoiceCallPayload = new Moshi.Builder().build()
                        .adapter(OutboundVoiceCallPayload.class).fromJson(jsonObject.toString());
                // An empty id or mid, or a null decoded payload, drops the request without
                // feedback; otherwise audio permission is requested, with ConnectCallAction and
                // FinishCallAction handed to the requester.
                if (stringExtra2 != null && stringExtra2.length() != 0
                        && stringExtra != null && stringExtra.length() != 0 && outboundVoiceCallPayload != null) {
                    PermissionRequester permissionRequester = this.permissionRequester;
                    if (permissionRequester != null) {
                        permissionRequester.requestPermissions(this.audioPermissions, new ConnectCallAction(this, stringExtra, stringExtra2, outboundVoiceCallPayload), new FinishCallAction(this));
                    }
                }
                // Returning here means an intent with outgoing extras never reaches the push path
                // below.
                return;
            }
            if (intent.hasExtra("pushNotificationIncomingCallDataKey")) {
                Serializable serializableExtra = intent.getSerializableExtra("pushNotificationIncomingCallDataKey");
                if (serializableExtra instanceof HashMap) {
                    hashMap = (HashMap) serializableExtra;
                }
                if (hashMap != null) {
                    // This activity is passed as the listener, so the call engine's callbacks for
                    // this call come back through the methods below.
                    this.callEngineRegistry.dispatchIncomingCall(hashMap, this.incomingSubscriptionKey, this);
                }
                // Count interactions for the rating prompt unless it was switched off (-1).
                if (getSharedPreferences("rate", 0).getInt("interaction", 0) != -1) {
                    // The check flag is written only when it is true, and it is written as its
                    // negation, so it ends up false.
                    if (getSharedPreferences("rate", 0).getBoolean("check", false)) {
                        SharedPreferences sharedPreferences3 = getSharedPreferences("rate", 0);
                        boolean z = sharedPreferences3.getBoolean("check", false);
                        SharedPreferences.Editor edit = sharedPreferences3.edit();
                        edit.putBoolean("check", !z);
                        edit.apply();
                    }
                    SharedPreferences sharedPreferences4 = getSharedPreferences("rate", 0);
                    // The counter is read again and guarded against -1 before being raised by one;
                    // for example 4 becomes 5.
                    int i = sharedPreferences4.getInt("interaction", 0);
                    if (i != -1) {
                        SharedPreferences.Editor edit2 = sharedPreferences4.edit();
                        edit2.putInt("interaction", i + 1);
                        edit2.apply();
                    }
                }
            }
        } catch (Throwable th) {
            // Any throwable, JSON errors included, is rethrown through sneakyThrow, so the caller
            // sees the original exception without a throws clause here.
            throw sneakyThrow(th);
        }
    }

    /**
     * Ends an incoming call. HANGUP is reported while activeCall is still set, then activeCall is
     * cleared so a later hangUp skips it. The ringtone and notification are stopped, and the
     * screen finishes and opens MainActivity.
     */
    public final void setActiveCall(IncomingVoiceCall incomingVoiceCall) {
        CallPresenter callPresenter = this.callPresenter;
        if (callPresenter != null) {
            callPresenter.view.onCallStateChanged(CallStatus.HANGUP, incomingVoiceCall.getPhoneNumber());
        }
        this.activeCall = null;
        CallNotifier callNotifier = this.callNotifier;
        if (callNotifier != null) {
            callNotifier.ringtone.stop();
            NotificationManager notificationManager = callNotifier.notificationManager;
            if (notificationManager != null) {
                notificationManager.cancel(1);
            }
        }
        Intent intent = new Intent(this, MainActivity.class);
        // Finishes any activity this one started with request code 9875.
        finishActivity(9875);
        finish();
        startActivity(intent);
    }

    /**
     * Ends an outgoing call with an empty number. Unlike setActiveCall, it leaves the ringtone
     * alone and does not open MainActivity.
     */
    public final void setOutgoingCall(OutgoingVoiceCall outgoingVoiceCall) {
        this.outgoingCall = null;
        CallPresenter callPresenter = this.callPresenter;
        if (callPresenter != null) {
            callPresenter.view.onCallStateChanged(CallStatus.HANGUP, "");
        }
        CallNotifier callNotifier = this.callNotifier;
        if (callNotifier != null) {
            NotificationManager notificationManager = callNotifier.notificationManager;
            if (notificationManager != null) {
                notificationManager.cancel(1);
            }
        }
        finishActivity(9875);
        finish();
    }

    @Override
    public void handleCallAnswered(IncomingVoiceCall call) {
        // Each engine callback below wraps the call in its runnable and posts it with
        // runOnUiThread; the runnables hold the UI work.
        runOnUiThread(new AnsweredCallRunnable(this, call));
    }

    @Override
    public void onMessageAdded(OutgoingVoiceCall call) {
        runOnUiThread(new IncomingCallRunnable(this, call));
    }

    @Override
    public void handleCallFailed(IncomingVoiceCall call) {
        runOnUiThread(new ActiveCallRunnable(this, call));
    }

    @Override
    public void onMessageRemoved(OutgoingVoiceCall call) {
        runOnUiThread(new ConnectedCallRunnable(this, call));
    }

    @Override
    public void onMessageUpdated(OutgoingVoiceCall call) {
        runOnUiThread(new CallUpdateRunnable(this, call));
    }

    @Override
    public void onMessagesCleared(OutgoingVoiceCall call) {
        runOnUiThread(new AnsweredToastRunnable(this, call));
    }

    @Override
    public void handleCancelledInvite(IncomingVoiceCall call) {
        runOnUiThread(new HeldCallRunnable(this, call));
    }

    @Override
    public void handleCallEnded(IncomingVoiceCall call) {
        runOnUiThread(new OutgoingCallRunnable(this, call));
    }

    @Override
    public Context getContext() {
        // The activity itself serves as the context for the call engine and presenter.
        return this;
    }

    @Override
    public void handleIncomingInvite(IncomingVoiceCall call) {
        runOnUiThread(new RingingCallRunnable(this, call));
    }

    @Override
    public void onMessagesLoaded(OutgoingVoiceCall call) {
        runOnUiThread(new RingingToastRunnable(this, call));
    }

    @Override
    public boolean shouldHandleBack() {
        // Returns true only when neither an incoming nor an outgoing call is set.
        return !(this.activeCall != null || this.outgoingCall != null);
    }

    @Override
    public void onIncomingDigitNotification(String digit) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionRequester permissionRequester = this.permissionRequester;
        if (permissionRequester != null) {
            // Forwards the result so the requester can run whichever action it holds for this
            // request.
            permissionRequester.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Invokes the hangup callback of each call that is set, skipping null callbacks. The call
     * fields are not cleared here, so a second call invokes the callbacks again.
     */
    public final void hangUp() {
        IncomingVoiceCall incomingVoiceCall = this.activeCall;
        if (incomingVoiceCall != null) {
            Function0<Unit> hangup2 = incomingVoiceCall.getHangup();
            if (hangup2 != null) {
                hangup2.invoke();
            }
        }
        OutgoingVoiceCall outgoingVoiceCall = this.outgoingCall;
        if (outgoingVoiceCall != null) {
            Function0<Unit> hangup = outgoingVoiceCall.getHangup();
            if (hangup != null) {
                hangup.invoke();
            }
        }
    }

    public final void toggleSpeaker() {
        // speakerOn is flipped first, and the new value drives both setSpeakerphoneOn and the
        // icon. Example: false becomes true, the speaker turns on and icon_speaker_on is shown.
        boolean z = this.speakerOn = !this.speakerOn;
        AudioManager audioManager = this.audioManager;
        if (audioManager != null) {
            audioManager.setSpeakerphoneOn(z);
        }
        int i = this.speakerOn ? R.drawable.icon_speaker_on : R.drawable.icon_speaker_off;
        CallTimerBinding callTimerBinding = this.binding;
        if (callTimerBinding != null) {
            ImageBarBinding imageBarBinding = callTimerBinding.headerBinding;
            if (imageBarBinding != null && imageBarBinding.imageThird != null) {
                imageBarBinding.imageThird.setImageResource(i);
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
