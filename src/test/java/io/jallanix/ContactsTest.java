/*
 * Drives the Contacts tab end to end. A new account is given a number with the callsms feature and
 * the main screen is built. The Contacts tab lists the two rows that AddressBook returns, and a
 * search narrows them to one. That contact's message action is then walked through the compose
 * popup until a chat with the sent text opens. device() runs before each test and registers
 * AddressBook under the contacts authority, so the app's contact queries reach it. Popups and
 * chats are built by hand from the intents the main activity records, and their results are fed
 * back with receiveResult.
 */
package io.jallanix;

import static io.jallanix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.contacts.adapter.ContactsFragment;
import app.dashboard.DashboardFragment;

import io.jallanix.ui.component.searchBox.SearchBox;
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
import org.robolectric.shadows.ShadowDialog;

/** The Contacts tab: the device's address book, searched, and a contact texted through the compose wizard. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    /** The device's address book, as the system's contacts provider answers the phone numbers query. */
    public static final class AddressBook extends ContentProvider {
        /**
         * Returning true marks the provider as loaded; it has nothing to open.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query gets these same two rows, whatever its URI, projection, selection or
            // order. The column names are the ones ContactsContract uses for a phone row, with
            // data1 holding the number.
            MatrixCursor cursor = new MatrixCursor(new String[] {"contact_id", "display_name", "data1", "photo_thumb_uri"});
            cursor.addRow(new Object[] {"1", "Ada Lovelace", "+1 415-555-0142", null});
            // The chat check at the end looks for this number's 415-555-0177.
            cursor.addRow(new Object[] {"2", "Charles Babbage", "+1 415-555-0177", null});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes change nothing: insert gives no URI, and delete and update report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @BeforeClass
    public static void startBackend() {
        // Started once for the class, so each test registers its own account.
        backend();
    }

    @Before
    public void device() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        // This must happen before MainActivity is built, so the Contacts tab reads these rows.
        Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
        // Granted up front so the Contacts tab's READ_CONTACTS check passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    }

    @Test
    public void aContactFoundBySearchIsTextedAndAddContactOpensTheSystemsScreen() {
        register("contacts@example.com", "secret", "secret");
        // Nothing uses the account until a secureId is in the app's preferences.
        waitFor(() -> prefs().getString("secureId", null) != null);
        // Gives the account the number 12025550188 with the callsms feature. The compose popup's
        // number picker offers it later.
        post("_standin/number", "email", "contacts@example.com", "number", "12025550188", "feature", "callsms");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The dashboard alone is not enough. The stored user detail must also hold the new number,
        // or the picker could come up empty.
        waitFor(() -> main.getCurrentFragment() instanceof DashboardFragment
                && prefs().getString("userDetail", "").contains("12025550188"));
        main.findViewById(R.id.navigationContacts).performClick();
        waitFor(() -> ((DashboardFragment) main.getCurrentFragment()).getSelectedFragment() instanceof ContactsFragment);
        View tab = ((DashboardFragment) main.getCurrentFragment()).getSelectedFragment().getView();
        waitFor(() -> findText(tab, "Ada Lovelace") != null && findText(tab, "Charles Babbage") != null);

        // "babb" is lower case while the name is "Babbage", so the filter must ignore case. Only
        // Charles Babbage contains it, so Ada's row has to go.
        find(find(tab, SearchBox.class), EditText.class).setText("babb");
        waitFor(() -> findText(tab, "Ada Lovelace") == null && findText(tab, "Charles Babbage") != null);

        // Empties the record of started activities, so the next getNextStartedActivityForResult
        // returns the message action's popup and not an earlier start.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // What the start opened is not looked at here.
        }
        // Only one row is left after the filter, so this finds Babbage's message action.
        tab.findViewById(R.id.contactItemMessageAction).performClick();
        Intent popupIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, popupIntent).setup().get();
        popup.findViewById(R.id.vnPicker).findViewById(R.id.briveToFieldContainer).performClick();
        // Picks the first entry of the dialog, the account's only number.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(0);
        popup.findViewById(R.id.nextBtn).performClick();
        // A second Next reaches the step that holds smsContentField.
        popup.findViewById(R.id.nextBtn).performClick();
        ((EditText) popup.findViewById(R.id.smsContentField)).setText("Hello Charles");
        popup.findViewById(R.id.callSendMessageBtn).performClick();
        waitTimed(() -> popup.isFinishing());
        // Hands the popup's result to the main activity as the system would. The main activity
        // then starts the chat, which nextStarted takes.
        shadowOf(main).receiveResult(popupIntent, shadowOf(popup).getResultCode(), shadowOf(popup).getResultIntent());
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, nextStarted(main)).setup().get();
        waitFor(() -> findText(chat.getWindow().getDecorView(), "Hello Charles") != null);
        // The conversation is with the contact.
        assertNotNull(find(chat.getWindow().getDecorView(),
                v -> v instanceof TextView && ((TextView) v).getText().toString().contains("415-555-0177")));

        // On the Contacts tab, the header's end button is Add contact.
        main.findViewById(R.id.headerEndButton).performClick();
        Intent insert = shadowOf(main).getNextStartedActivityForResult().intent;
        // The system insert-contact screen is asked for, with the contacts directory type.
        assertEquals(ContactsContract.Intents.Insert.ACTION, insert.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_TYPE, insert.getType());
    }
}
