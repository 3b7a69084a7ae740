/*
 * Drives the settings menu of MainActivity, the account settings form, the notifications page and
 * the profile page under Robolectric. Each test that needs an account first calls signUp, which
 * registers through RegisterActivity and waits until the session id is in the shared prefs. Taps
 * go through the real views, and the backend answers on other threads, so results are awaited with
 * waitFor before they are asserted. A started activity is read back as an intent by open and,
 * where its page must be checked too, is built from that intent in turn. The private helpers at
 * the end read texts, alerts, switches and list dialogs out of the view trees.
 */
package io.jallanix;

import static io.jallanix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import app.dashboard.DashboardFragment;
import app.ui.popup.notimpl.NotImplementedPopupFragment;

import com.tapadoo.alerter.Alert;

import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.component.generalPicker.GeneralPicker;
import io.jallanix.ui.page.accountSettings.AccountSettingsActivity;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.page.profile.ProfilePageActivity;
import io.jallanix.ui.page.regulatoryBundles.RegulatoryBundlesActivity;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The settings menu and the screens its rows open, against the stand-in backend in this process. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @BeforeClass
    public static void startBackend() {
        // Starting the backend once per class puts the URL properties that backend() sets in place
        // before any test builds an activity.
        backend();
    }

    @Before
    public void deviceId() {
        // Puts a fixed ANDROID_ID into the secure settings before each test, so any code reading
        // it gets the same value in every test.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
    }

    @Test
    public void theSettingsMenuShowsTheAccountAndItsRowsOpenTheirPages() {
        signUp("menu@example.com");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the dashboard to be the current fragment before enabling the page and tapping,
        // so the menu tap lands on a settled screen.
        waitFor(() -> main.getCurrentFragment() instanceof DashboardFragment);
        main.setEnabled(true);
        idle();
        tapMenu(main, "Settings");
        // The settings fragment's name field is filled later, so the email is awaited rather than
        // read at once.
        waitFor(() -> "menu@example.com".equals(text(main, R.id.settingsFragmentName)));
        // The account state stands below the email, not over it.
        int nameBottom = main.findViewById(R.id.settingsFragmentName).getBottom();
        // getBottom is non-zero only after layout has run, so the first check also proves the
        // views were laid out before their positions are compared.
        assertTrue(nameBottom > 0 && main.findViewById(R.id.settingsFragmentStatus).getTop() >= nameBottom);

        // open taps a row and waits for the next started intent; only the target class names are
        // compared, so these activities are never built.
        assertEquals(AccountSettingsActivity.class.getName(), open(main, R.id.settingsFragmentAccount).getComponent().getClassName());
        assertEquals(RegulatoryBundlesActivity.class.getName(), open(main, R.id.settingsFragmentProfiles).getComponent().getClassName());
        assertEquals(ActivityNotifications.class.getName(), open(main, R.id.settingsFragmentNotifications).getComponent().getClassName());
        Intent pricing = open(main, R.id.settingsFragmentPricing);
        assertEquals(FragmentToWebViewNavigationActivity.class.getName(), pricing.getComponent().getClassName());
        // The pricing intent is handed to a real FragmentToWebViewNavigationActivity, so the URL
        // its WebView loads can be read from the WebView's shadow.
        Activity web = Robolectric.buildActivity(FragmentToWebViewNavigationActivity.class, pricing).setup().get();
        idle();
        String url = shadowOf(find(web.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
        // The trailing & in the expected prefix means more query parameters must follow
        // rtwo=pricing.
        assertTrue(url, url.startsWith("https://www.webapp.example/index.php?rtwo=pricing&"));
        // Help is checked only by the path extra its intent carries, without opening it.
        assertEquals("Help", open(main, R.id.settingsFragmentHelp).getStringExtra("Web_View_Path_Key"));
        Intent about = open(main, R.id.settingsFragmentAbout);
        assertEquals("https://www.vendor.example/", about.getDataString());
        // About goes through a selector intent: the data holds the URL and the selector holds
        // CATEGORY_APP_BROWSER.
        assertTrue(about.getSelector().hasCategory(Intent.CATEGORY_APP_BROWSER));
    }

    @Test
    public void changedNameTimezoneAndCountryShowAgainWhenAccountSettingsReopen() {
        signUp("account@example.com");
        AccountSettingsActivity form = openAccountSettings();
        field(form, R.id.accountPageFirstName).setInputMessage("Ann");
        field(form, R.id.accountPageLastName).setInputMessage("Lee");
        GeneralPicker zones = form.findViewById(R.id.accountPageTimezonePicker);
        // The picker's dialog lists labels, not ids, so the label is found by position: the index
        // of "Europe/Berlin" in ids picks the entry at the same index in values.
        zones.getViewBind().inputContainer.performClick();
        choose(zones.getPickerOptions().values[Arrays.asList(zones.getPickerOptions().ids).indexOf("Europe/Berlin")]);
        form.findViewById(R.id.accountPageCountryPicker).performClick();
        // The country picker opens from a tap on the picker view itself, and its list dialog is
        // matched by the country name.
        choose("Germany");
        form.findViewById(R.id.accountPageSaveBtn).performClick();
        waitFor(() -> alert(form) != null);
        // This save must show an alert with empty text, unlike the refused save in the next test,
        // whose alert carries a message.
        assertEquals("", alert(form));

        // Reopening builds a fresh activity, so the values checked below cannot come from the
        // first form's views.
        AccountSettingsActivity again = openAccountSettings();
        assertEquals("Ann", field(again, R.id.accountPageFirstName).getInputMessage());
        assertEquals("Lee", field(again, R.id.accountPageLastName).getInputMessage());
        assertEquals("Europe/Berlin", ((GeneralPicker) again.findViewById(R.id.accountPageTimezonePicker)).getSelectedOption());
        assertEquals("Germany", text(again, R.id.accountPageSelectedCountryName));
    }

    @Test
    public void aTimezoneTheServerDoesNotKnowIsRefusedWithItsMessage() {
        signUp("zone@example.com");
        AccountSettingsActivity form = openAccountSettings();
        // As a zone list the server has since changed would offer it.
        ((GeneralPicker) form.findViewById(R.id.accountPageTimezonePicker)).setSelectedOption("Mars/Olympus");
        form.findViewById(R.id.accountPageSaveBtn).performClick();
        waitFor(() -> alert(form) != null);
        assertEquals("Please choose a valid timezone.", alert(form));
        // A fresh form still shows UTC after the refusal, so the rejected zone was not stored.
        assertEquals("UTC", ((GeneralPicker) openAccountSettings().findViewById(R.id.accountPageTimezonePicker)).getSelectedOption());
    }

    @Test
    public void notificationSwitchesSetTheCallAndSmsFlagsAndShowThemAgain() {
        // No account is signed up here; the checks go only through the switches and the shared
        // prefs.
        ActivityNotifications page = Robolectric.buildActivity(ActivityNotifications.class).setup().get();
        assertTrue(toggle(page, R.id.messagesNotificationSettings).isChecked());
        toggle(page, R.id.messagesNotificationSettings).performClick();
        toggle(page, R.id.callsNotificationSettings).performClick();
        // The default of true in getBoolean makes these asserts fail if a key was never written,
        // so reading false shows the tap stored false.
        assertFalse(prefs().getBoolean("subscribeToSMSNotifications", true));
        assertFalse(prefs().getBoolean("subscribeToCallNotifications", true));

        // Calls are switched back on before reopening, so the new page must show messages off and
        // calls on, which tells the two keys apart.
        toggle(page, R.id.callsNotificationSettings).performClick();
        ActivityNotifications again = Robolectric.buildActivity(ActivityNotifications.class).setup().get();
        assertFalse(toggle(again, R.id.messagesNotificationSettings).isChecked());
        assertTrue(toggle(again, R.id.callsNotificationSettings).isChecked());
    }

    @Test
    public void withSystemNotificationsOffThePlaceholderLeadsToTheAppsSystemSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // With notifications turned off in the shadow NotificationManager, the page must hide the
        // settings list and show the placeholder.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        ActivityNotifications page = Robolectric.buildActivity(ActivityNotifications.class).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.pushNotificationsSettingsScroll).getVisibility());
        View placeholder = page.findViewById(R.id.notificationsSettingsContentPlaceholder);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertNotNull(findText(placeholder, app.getString(R.string.notifications_disabled_message)));

        findText(placeholder, app.getString(R.string.notifications_settings_button_label)).performClick();
        // Taken from the application's shadow; the asserts expect the app details settings screen
        // for this package.
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:io.jallanix", settings.getDataString());
    }

    @Test
    public void theProfilePageShowsTheAccount() {
        signUp("profile@example.com");
        ProfilePageActivity profile = Robolectric.buildActivity(ProfilePageActivity.class).setup().get();
        // The account name arrives later, so it is awaited before the status and the account type
        // views are checked.
        waitFor(() -> "profile@example.com".equals(text(profile, R.id.profilePageAccountName)));
        assertEquals("active", text(profile, R.id.profilePageAccountStatus));
        assertEquals(View.VISIBLE, profile.findViewById(R.id.profilePageIndividualAccount).getVisibility());
        assertEquals(View.GONE, profile.findViewById(R.id.profilePageBusinessAccount).getVisibility());

        profile.findViewById(R.id.profilePageAvatar).performClick();
        // The avatar starts its popup for a result, so the intent is taken from
        // getNextStartedActivityForResult and then built to see which fragment it hosts.
        Intent intent = shadowOf(profile).getNextStartedActivityForResult().intent;
        BasePopupContainerActivity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, intent).setup().get();
        idle();
        assertTrue(popup.getSupportFragmentManager().getFragments().get(0) instanceof NotImplementedPopupFragment);
    }

    private static SwitchCompat toggle(Activity activity, int row) {
        // Every row holds a switch with the same id, so the switch is searched only inside the row
        // found by its own id.
        return activity.findViewById(row).findViewById(R.id.notificationSettingSwitch);
    }

    private static AccountSettingsActivity openAccountSettings() {
        AccountSettingsActivity form = Robolectric.buildActivity(AccountSettingsActivity.class).setup().get();
        // Waits for the timezone picker's options, since callers index into them or open the
        // picker straight away.
        waitFor(() -> ((GeneralPicker) form.findViewById(R.id.accountPageTimezonePicker)).getPickerOptions() != null);
        return form;
    }

    /** Taps the item with this text in the list dialog on screen. */
    private static void choose(String item) {
        // Takes the dialog the last tap opened; it must be an AlertDialog, or the cast fails.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each adapter item's toString is compared with the wanted label, and the first match
            // is clicked with its position as both position and id.
            if (item.equals(list.getAdapter().getItem(i).toString())) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        // Reaching here means no row matched, so the test fails and names the missing item.
        throw new AssertionError(item + " is not offered");
    }

    private static GeneralEditableField field(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static Intent open(Activity activity, int row) {
        activity.findViewById(row).performClick();
        // nextStarted keeps the looper running until the tap has started an activity, failing
        // after about ten seconds.
        return nextStarted(activity);
    }

    /** The text of the alert the screen shows, or null. */
    private static String alert(Activity activity) {
        // Searches the whole window depth first, and the first Alert found is the one read.
        Alert alert = find(activity.getWindow().getDecorView(), Alert.class);
        return alert == null ? null : alert.getText().getText().toString();
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // Yields null when the activity has no view with this id, so waitFor conditions can
        // compare before the view exists.
        return view == null ? null : view.getText().toString();
    }

    private static void signUp(String email) {
        register(email, "secret", "secret");
        // Waits until the secureId pref is written, so the test goes on only once registration has
        // answered.
        waitFor(() -> prefs().getString("secureId", null) != null);
    }
}
