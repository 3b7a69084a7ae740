/*
 * Exercises voice calls end to end under Robolectric: endpoint registration after sign-in,
 * outgoing calls placed through the calls tab's wizard, in-call controls, and incoming calls
 * answered on the call screen or declined from the background notification. Every test starts with
 * signedIn, which signs up a user, attaches the number 15550100 on the backend and opens the main
 * screen; the other helpers need that first. Robolectric records started activities and services
 * without running them, so helpers pop the recorded intents and build each activity or service by
 * hand. signedIn stores the new number's id in numberId, and callScreen collects every call screen
 * it builds for the @After step to destroy.
 */
package io.jallanix;

import static io.jallanix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.api.IncomingAnswerAction;
import app.api.PlivoCallManager;
import app.dashboard.DashboardFragment;
import app.outgoing.OutgoingFragment;
import app.service.calls.TwilioVoiceCallManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.plivo.endpoint.Incoming;
import com.plivo.endpoint.Outgoing;
import com.twilio.voice.Call;
import com.twilio.voice.Voice;

import io.jallanix.backend.service.HungupService;
import io.jallanix.backend.service.IncomingCallService;
import io.jallanix.ui.component.numPad.NumpadElement;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;
import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.page.voiceCall.VoiceCallActivity;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Voice calls of a signed-in user against the stand-in backend and the VoIP stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class VoiceCallTest {
    /**
     * Through shadowOf, this application records started activities and services in order; the
     * tests and helpers pop them one at a time.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Overwritten by each signedIn call from the backend's reply; the wizard test expects the
     * outgoing call's X-PH-vnid header to equal it.
     */
    private String numberId;
    /**
     * Filled only by callScreen, so every call screen a test opened is destroyed after it,
     * whatever the test's outcome.
     */
    private final List<ActivityController<VoiceCallActivity>> callScreens = new ArrayList<>();

    /**
     * Runs once per class, so all tests share one backend; each test signs up under its own email
     * address so their users do not collide.
     */
    @BeforeClass
    public static void startBackend() {
        backend();
    }

    @Before
    public void device() {
        // A fixed device id and a granted microphone permission are set before each test, so every
        // call test starts from the same device state.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void closeCallScreens() {
        // As the system would: a finished call screen is destroyed and drops its subscriptions.
        callScreens.forEach(ActivityController::destroy);
    }

    @Test
    public void afterSignInTheEndpointRegistersForCalls() throws Exception {
        signedIn("voice@example.com");
        // Task.getResult() throws if the task has not completed, so the token must already be
        // there once signedIn has returned.
        String fcm = FirebaseMessaging.getInstance().getToken().getResult();
        assertEquals(fcm, prefs().getString("deviceToken", null));
        assertEquals(fcm, Voice.getRegisteredFcmToken());
        assertTrue(PlivoCallManager.engine.endpoint.isRegistered());
        assertEquals(fcm, PlivoCallManager.engine.endpoint.getRegToken());
    }

    @Test
    public void aCallPlacedThroughTheWizardConnectsAndHangsUp() throws Exception {
        MainActivity main = signedIn("caller@example.com").get();
        Activity popup = fillCallWizard(main, "5550199");
        assertNotNull(findText(popup.getWindow().getDecorView(), "Start call"));
        VoiceCallActivity call = placeCall(popup);
        // The callee was typed as 5550199 with the US country picked, so the screen shows it with
        // +1 in front.
        assertEquals("+15550199", call.binding.nameLabel.getText().toString());
        assertEquals("Ringing", call.binding.statusLabel.getText().toString());
        Outgoing outgoing = PlivoCallManager.engine.state.currentOutgoingCall;
        // The outgoing call carries the id of the virtual number picked in the wizard, the one
        // signedIn attached.
        assertEquals(numberId, outgoing.getHeaders().get("X-PH-vnid"));

        // Advancing the main looper's clock by two seconds runs the tasks due in that time; by
        // then the call must read Answered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Answered", call.binding.statusLabel.getText().toString());
        assertTrue(outgoing.isAnswered());

        // Tapping iconImage ends the call; the call screen finishing shows the hang-up was
        // handled.
        call.binding.iconImage.performClick();
        idle();
        assertTrue(call.isFinishing());
        // The placed call is in the calls tab's list.
        assertTrue(post("user-calls-grouped", "mid", prefs().getString("mId", ""), "secureid",
                prefs().getString("secureId", "")).contains("5550199\""));
    }

    @Test
    public void aCallIsRefusedWhileCallNotificationsAreOff() throws Exception {
        MainActivity main = signedIn("quiet@example.com").get();
        // Switched off after sign-in but before the wizard, so the refusal comes from this setting
        // and not from an unfinished sign-up.
        prefs().edit().putBoolean("subscribeToCallNotifications", false).apply();
        Activity popup = fillCallWizard(main, "5550199");
        startCall(popup);
        idle();
        Intent started;
        // Drains every recorded activity start; if none was started at all the test still passes,
        // as only the call screen is forbidden.
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            assertFalse(started.getComponent().getClassName().equals(VoiceCallActivity.class.getName()));
        }
    }

    @Test
    public void inCallControlsMuteSpeakerAndSendDigitsOnATwilioCall() throws Exception {
        MainActivity main = signedIn("keys@example.com", "twilio").get();
        VoiceCallActivity call = placeCall(fillCallWizard(main, "5550142"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Call twilio = TwilioVoiceCallManager.Companion.getState().activeCall;
        // The Twilio call's target has no plus sign, while the call screen shows "+15550142".
        assertEquals("15550142", twilio.getTo());
        assertEquals("Answered", call.binding.statusLabel.getText().toString());

        // imageFirst toggles mute and imageThird the speaker; the proximity listener must be
        // registered while the call is up and removed after hang-up.
        call.binding.headerBinding.imageFirst.performClick();
        assertTrue(twilio.isMuted());
        call.binding.headerBinding.imageThird.performClick();
        assertTrue(call.audioManager.isSpeakerphoneOn());
        assertTrue(shadowOf(call.proximityWakeController.sensorManager).hasListener(call.proximityWakeController));

        // The digit must reach the call and also appear in the keypad popup's typedText.
        Activity popup = tapOnKeypad(call, "5");
        assertEquals("5", twilio.getDigitsSent());
        assertEquals("5", ((TextView) popup.findViewById(R.id.typedText)).getText().toString());

        call.binding.iconImage.performClick();
        idle();
        assertEquals(Call.State.DISCONNECTED, twilio.getState());
        assertTrue(call.isFinishing());
        assertFalse(shadowOf(call.proximityWakeController.sensorManager).hasListener(call.proximityWakeController));
    }

    @Test
    public void anIncomingCallRingsOnTheCallScreenAndIsAnswered() throws Exception {
        signedIn("ring@example.com");
        // The "to" number must be the 15550100 that signedIn attached to this user; the provider
        // here is twilio.
        post("_standin/incoming-call", "email", "ring@example.com", "from", "15550123", "to", "15550100", "provider", "twilio");
        VoiceCallActivity call = callScreen(nextStarted(VoiceCallActivity.class));
        assertEquals("+15550123", call.binding.nameLabel.getText().toString());
        assertEquals("Ringing", call.binding.statusLabel.getText().toString());
        // While ringing, avatarImage is shown and tapping it answers the call.
        assertEquals(View.VISIBLE, call.binding.avatarImage.getVisibility());

        call.binding.avatarImage.performClick();
        idle();
        assertEquals("Answered", call.binding.statusLabel.getText().toString());
        assertEquals(Call.State.CONNECTED, TwilioVoiceCallManager.Companion.getState().activeCall.getState());

        call.binding.iconImage.performClick();
        idle();
        assertTrue(call.isFinishing());
        // The main screen under the call screen takes the start: no second one is made on top of it.
        Intent main = nextStarted(MainActivity.class);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, app.getPackageManager().getActivityInfo(main.getComponent(), 0).launchMode);
    }

    @Test
    public void digitsTypedOnAnIncomingPlivoCallReachTheCall() throws Exception {
        signedIn("digits@example.com");
        // No provider is sent here; the number was set up with plivo by signedIn(email).
        post("_standin/incoming-call", "email", "digits@example.com", "from", "15550123", "to", "15550100");
        VoiceCallActivity call = callScreen(nextStarted(VoiceCallActivity.class));
        call.binding.avatarImage.performClick();
        idle();
        // The answer action is cast to IncomingAnswerAction to reach the Plivo Incoming it wraps.
        Incoming incoming = ((IncomingAnswerAction) call.activeCall.getAnswer()).incoming;
        assertTrue(incoming.isAnswered());
        tapOnKeypad(call, "7");
        assertEquals("7", incoming.getDigitsSent());
    }

    @Test
    public void anIncomingCallInTheBackgroundRingsInANotificationAndIsDeclined() throws Exception {
        IncomingCallService service = ringingInTheBackground("decline@example.com", "plivo");
        // RemoteViews.apply inflates the notification's layout into a real view, so its texts can
        // be read and its buttons clicked.
        View ringing = shadowOf(service).getLastForegroundNotification().contentView.apply(app, null);
        assertEquals("+15550123", ((TextView) ringing.findViewById(R.id.call_caller)).getText().toString());
        // The called number has no name: it shows as the number.
        assertEquals("+15550100", ((TextView) ringing.findViewById(R.id.call_info)).getText().toString());
        decline(service);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aTwilioCallDeclinedFromItsNotificationStopsRinging() throws Exception {
        IncomingCallService service = ringingInTheBackground("twilio-decline@example.com", "twilio");
        decline(service);
        // Stopping the service takes its notification down and stops the ringer (onDestroy).
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /** Signs up with the app in the background and rings it: the ringing notification's service. */
    private IncomingCallService ringingInTheBackground(String email, String provider) throws Exception {
        // Robolectric's ShadowMediaPlayer needs media info for a data source before it can play
        // it; this registers the default ringtone as 1000 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_RINGTONE_URI),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Pausing and stopping the main screen puts the app in the background before the call
        // arrives.
        signedIn(email).pause().stop();
        post("_standin/incoming-call", "email", email, "from", "15550123", "to", "15550100", "provider", provider);
        // A lambda can only capture effectively final locals, so a one-element array carries the
        // popped intent out of the condition.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(app).getNextStartedService()) != null);
        // The service is built from the exact intent the app started; startCommand passes flags 0
        // and start id 1.
        IncomingCallService service = Robolectric.buildService(IncomingCallService.class, started[0]).create().startCommand(0, 1).get();
        idle();
        return service;
    }

    /** Taps the ringing notification's decline button and runs the service it starts. */
    private void decline(IncomingCallService service) {
        View ringing = shadowOf(service).getLastForegroundNotification().contentView.apply(app, null);
        ringing.findViewById(R.id.layout_hangup).performClick();
        // The decline button must start HungupService, which is then created and run by hand, as
        // Robolectric only records the start.
        Intent decline = shadowOf(app).getNextStartedService();
        assertEquals(HungupService.class.getName(), decline.getComponent().getClassName());
        Robolectric.buildService(HungupService.class, decline).create().startCommand(0, 1);
        idle();
    }

    private ActivityController<MainActivity> signedIn(String email) throws Exception {
        // Without a provider argument, the number is set up with plivo.
        return signedIn(email, "plivo");
    }

    /**
     * Signs up a new user with the number +1 555 0100 served by the provider, opens the main screen,
     * waits for the VoIP registration.
     */
    private ActivityController<MainActivity> signedIn(String email, String provider) throws Exception {
        register(email, "secret", "secret");
        // The secureId preference appears once sign-up has finished; the number and the main
        // screen need a signed-in user.
        waitFor(() -> prefs().getString("secureId", null) != null);
        String number = post("_standin/number", "email", email, "number", "15550100", "feature", "callsmsfax",
                "provider", provider);
        // The reply is a JSON array; the number's id is the "id" of the "messages" object in its
        // second element.
        numberId = new JSONArray(number).getJSONObject(1).getJSONObject("messages").getString("id");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Both conditions must hold before the main screen is used: the dashboard is shown, and
        // Twilio has registered the access token the app stored.
        waitFor(() -> main.get().getCurrentFragment() instanceof DashboardFragment);
        waitFor(() -> prefs().getString("twilioAccessToken", "").equals(Voice.getRegisteredAccessToken()));
        return main;
    }

    /** Opens the calls tab's new-call wizard, picks the number and types the callee. */
    private Activity fillCallWizard(MainActivity main, String callee) {
        ((ViewPager) main.findViewById(R.id.dashboardViewPager)).setCurrentItem(1);
        // Page 1 of the dashboard's ViewPager holds the calls tab.
        idle();
        main.findViewById(R.id.addCallsFloatingButton).performClick();
        // The wizard is started for a result and only recorded, so its popup activity is built
        // here from that intent.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, intent).setup().get();
        VirtualNumbersPicker numbers = find(popup.getWindow().getDecorView(), VirtualNumbersPicker.class);
        numbers.getViewBind().inputContainer.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = ((androidx.appcompat.app.AlertDialog) dialog).getListView();
        // Item 0 is taken; each test user has just the one number that signedIn attached.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        RecipientNumbersPicker recipient = find(popup.getWindow().getDecorView(), RecipientNumbersPicker.class);
        // With US picked, the callee typed without a country code is dialled as +1 followed by the
        // digits.
        recipient.getViewBind().countryCodePicker.setCountryForNameCode("US");
        recipient.getViewBind().phoneEditText.setText(callee);
        return popup;
    }

    /** Taps the wizard's "start call" button. */
    private static void startCall(Activity popup) {
        // Every OutgoingFragment found in the popup gets its first button clicked.
        for (Fragment f : ((AppCompatActivity) popup).getSupportFragmentManager().getFragments()) {
            if (f instanceof OutgoingFragment) {
                ((OutgoingFragment) f).binding.firstButton.performClick();
            }
        }
        idle();
    }

    /** Starts the filled wizard's call: the call screen it opens. */
    private VoiceCallActivity placeCall(Activity popup) {
        startCall(popup);
        Intent started = nextStarted(VoiceCallActivity.class);
        // A call screen opened for an outgoing call must carry the outgoingCallIdKey extra.
        assertNotNull(started.getStringExtra("outgoingCallIdKey"));
        return callScreen(started);
    }

    /** Opens the call screen's keypad and taps the digit on it: the keypad popup. */
    private static Activity tapOnKeypad(VoiceCallActivity call, String digit) {
        call.binding.headerBinding.imageSecond.performClick();
        // The keypad opens for a result; its popup is built by hand from that intent.
        Intent numpad = shadowOf(call).getNextStartedActivityForResult().intent;
        Activity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, numpad).setup().get();
        // The element whose getNumbers equals the digit is tapped, e.g. "5" picks the 5 key.
        find(popup.getWindow().getDecorView(), v -> v instanceof NumpadElement && digit.equals(((NumpadElement) v).getNumbers())).performClick();
        return popup;
    }

    private VoiceCallActivity callScreen(Intent intent) {
        // setup() takes the call screen through create, start and resume; its controller is kept
        // for destruction after the test.
        ActivityController<VoiceCallActivity> screen = Robolectric.buildActivity(VoiceCallActivity.class, intent).setup();
        callScreens.add(screen);
        idle();
        return screen.get();
    }

    /** The next activity started in the app that is of this class (others are passed over). */
    private Intent nextStarted(Class<? extends Activity> type) {
        // Each evaluation of the condition pops one recorded start, so starts of other classes are
        // consumed and passed over.
        Intent[] next = new Intent[1];
        waitFor(() -> {
            next[0] = shadowOf(app).getNextStartedActivity();
            return next[0] != null && next[0].getComponent().getClassName().equals(type.getName());
        });
        return next[0];
    }
}
