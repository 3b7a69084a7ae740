/*
 * Exercises the dashboard's Messages tab, the SMS and fax chats, the compose wizard and incoming
 * push banners. messagesTab registers a user and posts two numbers to the backend, one with the
 * sms feature and one with call. It then builds MainActivity into the mainScreen field and opens
 * the Messages tab. compose and swipeAndConfirm drive popup activities: they build each popup from
 * the intent the screen started and pass its result back through receiveResult. Incoming pushes
 * come from posting sms or fax events to the backend while a screen is open, and pausing and
 * resuming mainScreen makes the shown tab load again.
 */
package io.jallanix;

import static io.jallanix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.groups.MessagesFragment;
import app.dashboard.DashboardFragment;
import app.ui.swipe.SwipeCallback;

import com.hbb20.CountryCodePicker;

import io.jallanix.ui.page.faxesChat.FaxChatActivity;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.page.messagesChat.ChatActivity;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The Messages tab, the SMS chat, the compose wizard and incoming SMS pushes, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    /**
     * Set by messagesTab, so that a test can pause and resume the main screen to make the tab
     * reload.
     */
    private ActivityController<MainActivity> mainScreen;

    @BeforeClass
    public static void startBackend() {
        backend();
    }

    @Before
    public void deviceId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
    }

    @Test
    public void twoSmsSentThroughTheWizardShowInTheChatAndTheTabAndOneIsDeleted() {
        MainActivity main = messagesTab("sms-wizard@example.com");
        ChatActivity chat = compose(main, "4155550100", "Hello there");
        waitFor(() -> findText(chat.getWindow().getDecorView(), "Hello there") != null);
        // The first chat is closed before the second compose. The second message goes to the same
        // number, so the new chat must show both.
        chat.finish();
        ChatActivity again = compose(main, "4155550100", "Second one");
        waitFor(() -> findText(again.getWindow().getDecorView(), "Second one") != null
                && findText(again.getWindow().getDecorView(), "Hello there") != null);
        // Back on the tab: one conversation, showing the last message.
        mainScreen.pause().resume();
        waitFor(() -> findText(main.findViewById(R.id.messagesList), "Second one") != null);
        assertNull(findText(main.findViewById(R.id.messagesList), "Hello there"));

        RecyclerView list = again.findViewById(R.id.chatList);
        // Position 0 holds the older message, "Hello there", which is the one the waits below
        // expect to disappear.
        swipeAndConfirm(again, list, 0);
        waitTimed(() -> findText(again.getWindow().getDecorView(), "Hello there") == null);
        assertNotNull(findText(again.getWindow().getDecorView(), "Second one"));
    }

    @Test
    public void theCallsTabNewCallButtonOpensTheWizardWithTheCallNumberOnly() {
        MainActivity main = messagesTab("sms-calls@example.com");
        // The Calls tab's header button opens the wizard in call mode, which is checked through
        // its title.
        main.findViewById(R.id.navigationCalls).performClick();
        idle();
        main.findViewById(R.id.headerEndButton).performClick();
        Intent popupIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, popupIntent).setup().get();
        assertEquals("New call", ((TextView) popup.findViewById(R.id.title)).getText().toString());
        popup.findViewById(R.id.vnPicker).findViewById(R.id.briveToFieldContainer).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Only one of the two numbers posted in messagesTab has the call feature, so the picker
        // lists just that one.
        assertEquals(1, picker.getListView().getCount());
        assertEquals("+13035550199", picker.getListView().getItemAtPosition(0).toString());
    }

    @Test
    public void theChatRefusesAnEmptyMessageAndWaitsForSmsAlertsThenSends() {
        MainActivity main = messagesTab("sms-empty@example.com");
        // An SMS posted before the chat is opened gives the conversation its row on the tab.
        post("_standin/sms", "email", "sms-empty@example.com", "from", "14155550111", "message", "Are you there?");
        mainScreen.pause().resume();
        waitFor(() -> findText(main.findViewById(R.id.messagesList), "Are you there?") != null);
        // The row's item_foreground takes the click, and the chat opens as a started intent.
        find(main.findViewById(R.id.messagesList), v -> v.getId() == R.id.item_foreground).performClick();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, nextStarted(main)).setup().get();
        View window = chat.getWindow().getDecorView();
        waitFor(() -> findText(window, "Are you there?") != null);

        // Sending with an empty field must be refused with a prompt.
        chat.findViewById(R.id.sendBtn).performClick();
        waitFor(() -> findText(window, "Please enter a message.") != null);

        // With SMS alerts turned off, the send is refused and the typed text stays in the field.
        prefs().edit().putBoolean("subscribeToSMSNotifications", false).apply();
        ((EditText) chat.findViewById(R.id.message)).setText("Yes");
        chat.findViewById(R.id.sendBtn).performClick();
        waitFor(() -> findText(window, chat.getString(R.string.disabled_sms_alerts)) != null);
        assertEquals("Yes", ((EditText) chat.findViewById(R.id.message)).getText().toString());

        // Once alerts are back on, the same text goes out without being typed again.
        prefs().edit().putBoolean("subscribeToSMSNotifications", true).apply();
        chat.findViewById(R.id.sendBtn).performClick();
        waitFor(() -> findText(chat.findViewById(R.id.chatList), "Yes") != null);
    }

    @Test
    public void anIncomingSmsShowsItsBannerAndBadgeAndTheBannerOpensTheChat() {
        MainActivity main = messagesTab("sms-push@example.com");
        main.findViewById(R.id.navigationCalls).performClick();
        post("_standin/sms", "email", "sms-push@example.com", "from", "14155550122", "message", "Call me back");
        // The banner and a badge of 1 on the Messages tab must both appear while the Calls tab is
        // shown.
        waitFor(() -> findText(main.getWindow().getDecorView(), "Call me back") != null);
        waitFor(() -> findText(main.findViewById(R.id.navigationMessages), "1") != null);

        ((View) findText(main.getWindow().getDecorView(), "Call me back").getParent()).performClick();
        Intent chatIntent = nextStarted(main);
        // The intent's string is the failure message, so a failing run shows its extras.
        assertEquals(chatIntent.toString(), true, chatIntent.getBooleanExtra("fromPush", false));
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, chatIntent).setup().get();
        waitFor(() -> findText(chat.getWindow().getDecorView(), "Call me back") != null);
        // A moment later (the chat's own start-up loads done), a push for the open chat reloads it.
        long opened = System.currentTimeMillis();
        waitFor(() -> System.currentTimeMillis() - opened > 1000);
        post("_standin/sms", "email", "sms-push@example.com", "from", "14155550122", "message", "Anyone?");
        waitFor(() -> findText(chat.findViewById(R.id.chatList), "Anyone?") != null);
    }

    @Test
    public void anIncomingFaxShowsItsBannerWhichOpensTheFaxChat() {
        MainActivity main = messagesTab("sms-fax@example.com");
        // The fax goes to a number with the fax feature, which is added only for this test.
        post("_standin/number", "email", "sms-fax@example.com", "number", "14045550166", "feature", "fax");
        post("_standin/fax", "number", "14045550166", "from", "14155550177", "message", "Your contract");
        waitFor(() -> findText(main.getWindow().getDecorView(), "Your contract") != null);
        ((View) findText(main.getWindow().getDecorView(), "Your contract").getParent()).performClick();
        Intent faxIntent = nextStarted(main);
        assertEquals(FaxChatActivity.class.getName(), faxIntent.getComponent().getClassName());
        assertEquals(true, faxIntent.getBooleanExtra("fromPush", false));
        // A second fax from the sender reloads the open chat; the newest stays at the bottom.
        FaxChatActivity chat = Robolectric.buildActivity(FaxChatActivity.class, faxIntent).setup().get();
        waitFor(() -> findText(chat.findViewById(R.id.chatList), "Your contract") != null);
        long opened = System.currentTimeMillis();
        waitFor(() -> System.currentTimeMillis() - opened > 1000);
        post("_standin/fax", "number", "14045550166", "from", "14155550177", "message", "Signed copy");
        waitTimed(() -> findText(chat.findViewById(R.id.chatList), "Signed copy") != null
                && findText(chat.findViewById(R.id.chatList), "Your contract") != null);
        // Screen y grows downward, so the later fax must have the larger y to be below the first.
        assertTrue(onScreenY(findText(chat.findViewById(R.id.chatList), "Signed copy"))
                > onScreenY(findText(chat.findViewById(R.id.chatList), "Your contract")));
    }

    private static int onScreenY(View view) {
        // Filled by getLocationOnScreen with x at index 0 and y at index 1.
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1];
    }

    @Test
    public void theTabDeletesOneConversationThenAll() {
        MainActivity main = messagesTab("sms-groups@example.com");
        RecyclerView list = main.findViewById(R.id.messagesList);
        // Each push reloads the tab shown, and so does coming back to it: the loads overlap.
        post("_standin/sms", "email", "sms-groups@example.com", "from", "14155550133", "message", "First sender");
        post("_standin/sms", "email", "sms-groups@example.com", "from", "14155550144", "message", "Second sender");
        mainScreen.pause().resume();
        waitFor(() -> findText(list, "First sender") != null && findText(list, "Second sender") != null);
        // The "Recent" header and each conversation once.
        assertEquals(3, list.getAdapter().getItemCount());

        // The row for "Second sender" is searched among the list's direct children, and the swipe
        // needs its adapter position.
        swipeAndConfirm(main, list, list.getChildAdapterPosition(find(list, v -> v.getParent() == list
                && findText(v, "Second sender") != null)));
        waitTimed(() -> findText(list, "Second sender") == null);
        assertNotNull(findText(list, "First sender"));

        // The header delete button asks for confirmation in a popup and then removes every
        // conversation.
        main.findViewById(R.id.headerDeleteButton).performClick();
        Intent popupIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, popupIntent).setup().get();
        popup.findViewById(R.id.deleteYes).performClick();
        // The popup's code and intent both go back, as in swipeAndConfirm.
        shadowOf(main).receiveResult(popupIntent, shadowOf(popup).getResultCode(), shadowOf(popup).getResultIntent());
        waitTimed(() -> findText(list, "First sender") == null);
    }

    /** Opens the compose wizard from the tab's button, sends text to number, and opens the chat it returns. */
    private static ChatActivity compose(MainActivity main, String number, String text) {
        main.findViewById(R.id.addmessagesFloatingButton).performClick();
        Intent popupIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, popupIntent).setup().get();
        popup.findViewById(R.id.vnPicker).findViewById(R.id.briveToFieldContainer).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Only the number offering SMS.
        assertEquals(1, picker.getListView().getCount());
        shadowOf(picker.getListView()).performItemClick(0);
        // The wizard's pages come in this order: sender, recipient, then message. Each "next" tap
        // moves on one page.
        popup.findViewById(R.id.nextBtn).performClick();
        ((CountryCodePicker) popup.findViewById(R.id.countryCodePicker)).setCountryForNameCode("US");
        ((EditText) popup.findViewById(R.id.recipientPhoneNumberField)).setText(number);
        popup.findViewById(R.id.nextBtn).performClick();
        ((EditText) popup.findViewById(R.id.smsContentField)).setText(text);
        popup.findViewById(R.id.callSendMessageBtn).performClick();
        // The wizard hands the group back a second after the send.
        waitTimed(() -> popup.isFinishing());
        // The popup's result carries what the main screen needs to start the chat, which
        // nextStarted then reads.
        shadowOf(main).receiveResult(popupIntent, shadowOf(popup).getResultCode(), shadowOf(popup).getResultIntent());
        Intent chatIntent = nextStarted(main);
        return Robolectric.buildActivity(ChatActivity.class, chatIntent).setup().get();
    }

    private static void swipeAndConfirm(Activity activity, RecyclerView list, int position) {
        idle();
        // Robolectric cannot perform the swipe gesture, so onSwiped is called directly with
        // direction 4 on the row's view holder.
        new SwipeCallback((app.base.BaseRecyclerAdapter) list.getAdapter())
                .onSwiped(list.findViewHolderForAdapterPosition(position), 4);
        // The swipe only asks for confirmation. The popup is answered Yes and its result goes back
        // to the activity that asked.
        Intent popupIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        Activity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, popupIntent).setup().get();
        popup.findViewById(R.id.deleteYes).performClick();
        idle();
        shadowOf(activity).receiveResult(popupIntent, shadowOf(popup).getResultCode(), shadowOf(popup).getResultIntent());
    }

    /** A new user with a number offering SMS, on the main screen's Messages tab. */
    private MainActivity messagesTab(String email) {
        register(email, "secret", "secret");
        waitFor(() -> prefs().getString("secureId", null) != null);
        // Two numbers with different features, so the SMS picker lists one and the call picker
        // lists the other.
        post("_standin/number", "email", email, "number", "12025550123", "feature", "sms");
        post("_standin/number", "email", email, "number", "13035550199", "feature", "call");
        mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainScreen.get();
        // userDetail containing the call number shows that the user details loaded after both
        // numbers were posted.
        waitFor(() -> main.getCurrentFragment() instanceof DashboardFragment
                && prefs().getString("userDetail", "").contains("13035550199"));
        main.findViewById(R.id.navigationMessages).performClick();
        waitFor(() -> ((DashboardFragment) main.getCurrentFragment()).getSelectedFragment() instanceof MessagesFragment);
        // Drains every intent started so far, so a later nextStarted or getNextStartedActivity
        // sees only what the test itself triggers.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // What the start opened (the main screen after registering) is not looked at here.
        }
        return main;
    }
}
