/*
 * Exercises faxes end to end. The tests cover the list opened from the side menu, each thread's
 * FaxChatActivity and the compose popup. They also cover attaching a PDF through a faked document
 * picker, and deleting by swipe or by the header button. Each test registers an account and gives
 * it a fax number through the backend. Received faxes are posted to the backend before the list is
 * built. Activities the app starts are built by hand from the recorded intents, and their results
 * go back through receiveResult. Checks look at adapter sizes and visible rows, and also at the
 * backend's own replies through signedInPost.
 */
package io.jallanix;

import static io.jallanix.Screens.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.DashboardFragment;
import app.fax.chat.FaxChatAdapter;
import app.fax.list.FaxListAdapter;
import app.fax.list.FaxesFragment;
import app.ui.swipe.SwipeCallback;

import com.hbb20.CountryCodePicker;

import io.jallanix.ui.page.faxesChat.FaxChatActivity;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Faxes list and fax chat, against the stand-in backend in this process. */
@RunWith(RobolectricTestRunner.class)
public class FaxTest {
    /**
     * A minimal PDF whose page tree counts two pages. ISO_8859_1 maps each character to one byte,
     * so the exact bytes can be compared after the round trip.
     */
    private static final byte[] PDF = ("%PDF-1.4\n1 0 obj << /Type /Pages /Count 2 >> endobj\n"
            + "2 0 obj << /Type /Page >> endobj\n3 0 obj << /Type /Page >> endobj\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1);

    @BeforeClass
    public static void startBackend() {
        // Started once for the class, so each test uses its own email and fax number.
        backend();
    }

    @Before
    public void deviceId() {
        // A fixed ANDROID_ID, so the device identity the app reads is the same on each run.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
    }

    @Test
    public void aReceivedFaxOpensItsChatWhereAPdfIsSentOpenedAndDeleted() throws Exception {
        // The start left recorded by registration is taken and dropped, so it does not show up as
        // a later start.
        nextStarted(register("fax@example.com", "secret", "secret"));
        post("_standin/number", "email", "fax@example.com", "number", "15550001", "feature", "fax");
        // The fax arrives from 15557777 with the PDF encoded as Base64, giving the account one
        // thread before the list opens.
        post("_standin/fax", "number", "15550001", "from", "15557777", "pdf", Base64.getEncoder().encodeToString(PDF));

        MainActivity main = faxesList();
        // A row appears once the list has loaded the thread.
        waitFor(() -> find(main.getCurrentFragment().getView(), v -> v.getId() == R.id.item_foreground) != null);
        // The thread's row opens its chat.
        find(main.getCurrentFragment().getView(), v -> v.getId() == R.id.item_foreground).performClick();
        Intent chatIntent = nextStarted(main);
        assertEquals(FaxChatActivity.class.getName(), chatIntent.getComponent().getClassName());

        FaxChatActivity chat = Robolectric.buildActivity(FaxChatActivity.class, chatIntent).setup().get();
        // One fax in the thread, the one received.
        waitFor(() -> chat.chatFragment.adapter.faxes.size() == 1);

        // Attach a PDF through the storage permission and the picker, then send it.
        attachPdf(chat, () -> chat.chatFragment.binding.bottomBar.firstImage.performClick());
        // Sends the attached PDF. The count becomes 2, the received fax plus the sent one.
        chat.chatFragment.binding.bottomBar.iconView.performClick();
        waitFor(() -> chat.chatFragment.adapter.faxes.size() == 2);

        // Opening the sent fax goes to its file's URL, where the stand-in serves that PDF.
        RecyclerView list = chat.chatFragment.binding.recyclerView;
        idle();
        // Waits for no load: idle() has drained the main looper, so the outgoing PDF view is laid
        // out and visible.
        View pdf = find(list, v -> v.getId() == R.id.pdfFileOutgoing && v.isShown());
        pdf.performClick();
        // The data of the started activity is the URL the app opens for that file.
        Uri opened = shadowOf(chat).getNextStartedActivity().getData();
        try (InputStream in = new URL(opened.toString()).openStream()) {
            // The bytes served back must equal the bytes attached.
            assertArrayEquals(PDF, in.readAllBytes());
        }

        // Swiping a fax asks through the delete popup; confirming deletes it on the server.
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        // Calls onSwiped directly on a new SwipeCallback with direction 0, instead of a touch
        // gesture, for the fax at position 0.
        new SwipeCallback((FaxChatAdapter) list.getAdapter()).onSwiped(first, 0);
        Intent popupIntent = shadowOf(chat).getNextStartedActivityForResult().intent;
        Activity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, popupIntent).setup().get();
        popup.findViewById(R.id.deleteYes).performClick();
        // The chat gets the popup's result as the system would deliver it, and only then deletes.
        shadowOf(chat).receiveResult(popupIntent, shadowOf(popup).getResultCode(), shadowOf(popup).getResultIntent());
        waitTimed(() -> chat.chatFragment.adapter.faxes.size() == 1);
        // The deleted fax was the only unread one, so the server's unread count drops to 0.
        assertTrue(signedInPost("user-fax-count-unread").contains("\"count\":0"));
    }

    @Test
    public void twoPdfFaxesSentThroughTheWizardShareOneThread() throws Exception {
        nextStarted(register("wizard-fax@example.com", "secret", "secret"));
        post("_standin/number", "email", "wizard-fax@example.com", "number", "15550003", "feature", "fax");
        MainActivity main = faxesList();
        FaxChatActivity chat = null;
        // Two sends to the same recipient, each through the full popup.
        for (int sent = 1; sent <= 2; sent++) {
            main.getCurrentFragment().getView().findViewById(R.id.addFaxFloatingButton).performClick();
            Intent popupIntent = shadowOf(main).getNextStartedActivityForResult().intent;
            Activity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, popupIntent).setup().get();
            popup.findViewById(R.id.vnPicker).findViewById(R.id.briveToFieldContainer).performClick();
            // Picks the first entry, the account's only fax number.
            shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(0);
            popup.findViewById(R.id.nextBtn).performClick();
            ((CountryCodePicker) popup.findViewById(R.id.countryCodePicker)).setCountryForNameCode("US");
            ((EditText) popup.findViewById(R.id.recipientPhoneNumberField)).setText("2025550147");
            // 2025550147 in the US is the same recipient on both passes.
            popup.findViewById(R.id.nextBtn).performClick();
            attachPdf(popup, () -> popup.findViewById(R.id.outgoingSelectedFile).performClick());
            popup.findViewById(R.id.callSendMessageBtn).performClick();
            waitTimed(popup::isFinishing);
            // The list opens the thread the popup hands back.
            shadowOf(main).receiveResult(popupIntent, shadowOf(popup).getResultCode(), shadowOf(popup).getResultIntent());
            // The popup's result makes the list start the chat for the thread, built here from
            // that start.
            chat = Robolectric.buildActivity(FaxChatActivity.class, nextStarted(main)).setup().get();
            // Copies that do not change, because the lambda below can only read effectively final
            // locals.
            FaxChatActivity shown = chat;
            int count = sent;
            // One fax on the first pass and two on the second, which shows the second send joined
            // the first thread.
            waitFor(() -> shown.chatFragment.adapter.faxes.size() == count);
        }
        // The grouped reply gives the thread's count as the string "2".
        assertTrue(signedInPost("user-fax-grouped").contains("\"count\":\"2\""));
    }

    @Test
    public void theFaxesListDeletesOneThreadThenAll() throws Exception {
        nextStarted(register("faxes@example.com", "secret", "secret"));
        post("_standin/number", "email", "faxes@example.com", "number", "15550002", "feature", "fax");
        // Two senders, 15551111 and 15552222, give the list two threads.
        post("_standin/fax", "number", "15550002", "from", "15551111", "message", "first");
        post("_standin/fax", "number", "15550002", "from", "15552222", "message", "second");

        MainActivity main = faxesList();
        waitFor(() -> threads(main) == 2);
        FaxesFragment faxes = (FaxesFragment) main.getCurrentFragment();
        RecyclerView list = find(faxes.getView(), RecyclerView.class);

        // Swiping a thread asks; confirming deletes only that one.
        View row = find(list, v -> v.getId() == R.id.item_foreground);
        // Swipes the first thread's row by calling the callback directly.
        new SwipeCallback((FaxListAdapter) list.getAdapter()).onSwiped(list.findContainingViewHolder(row), 0);
        // Deleting waits on the confirm popup's result.
        confirmDelete(main);
        waitTimed(() -> threads(main) == 1);

        // The header's delete action asks, then deletes every thread.
        assertTrue(main.findViewById(R.id.headerDeleteButton).isShown());
        // The header's delete button asks through the same confirm popup as the swipe.
        main.findViewById(R.id.headerDeleteButton).performClick();
        confirmDelete(main);
        waitTimed(() -> threads(main) == 0);
        // The server lists no threads at all afterwards.
        assertTrue(signedInPost("user-fax-grouped").contains("\"messages\":[]"));
    }

    /** Grants storage, taps the attach control and picks a two-page PDF in the picker it opens. */
    private static void attachPdf(Activity screen, Runnable tapAttach) {
        // Granted before the tap, so the attach control goes on to the picker instead of asking
        // for storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        tapAttach.run();
        // The picker must be the next start recorded for this screen.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://documents/two-pages.pdf");
        // When the app opens the picked URI it reads the PDF bytes; the URI itself only has to
        // match.
        shadowOf(screen.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(PDF));
        // RESULT_OK with the URI as data, the way a document picker answers.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /** A signed-in user's main screen showing the faxes list, opened from the menu's Fax. */
    private static MainActivity faxesList() {
        // The account must already be signed in; this only builds the main screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.getCurrentFragment() instanceof DashboardFragment);
        tapMenu(main, "Fax");
        waitFor(() -> main.getCurrentFragment() instanceof FaxesFragment);
        // Empties the starts recorded so far, so the next start read belongs to the action that
        // follows.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // What the start opened is not looked at here.
        }
        return main;
    }

    private static void confirmDelete(MainActivity main) {
        // The confirm popup must be the next start recorded on the main activity.
        Intent popupIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, popupIntent).setup().get();
        popup.findViewById(R.id.deleteYes).performClick();
        shadowOf(main).receiveResult(popupIntent, shadowOf(popup).getResultCode(), shadowOf(popup).getResultIntent());
    }

    private static int threads(MainActivity main) {
        // A one-element array, because the lambda cannot assign to a local int.
        int[] count = {0};
        find(main.getCurrentFragment().getView(), v -> {
            // Counts only visible row foregrounds, so rows that are gone or hidden are not
            // counted.
            if (v.getId() == R.id.item_foreground && v.isShown()) {
                count[0]++;
            }
            // Answering false means no view is taken as a match, so every view is visited.
            return false;
        });
        return count[0];
    }

    /** The reply to path for the signed-in account. */
    private static String signedInPost(String path) {
        // The stored mId and secureId sign the request. Each defaults to an empty string if it is
        // missing.
        return post(path, "mid", prefs().getString("mId", ""), "secureid", prefs().getString("secureId", ""));
    }
}
