/*
 * Adds the user's phone numbers as devices and verifies them with the code the backend prints.
 * setUp copies System.out into the static log for each test. codes() reads the codes back with a
 * regex keyed on the full international number, so a test learns each code as a user would. The
 * log is never cleared between tests, and the tests use different numbers, so each one sees only
 * its own codes. The first test adds a device from the menu's Add device page and fails once with
 * a wrong code before it verifies. The second adds a device in AddVODContainerActivity, then
 * verifies it later from the unverified row's popup after a resend. fromTheMenu and tap hold the
 * shared register-then-menu steps.
 */
package io.jallanix;

import static io.jallanix.Screens.*;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import app.addDevice.NumberEntryFragment;
import app.dashboard.DashboardFragment;

import com.hbb20.CountryCodePicker;

import io.jallanix.ui.component.btBorderTextField.BTBorderTextField;
import io.jallanix.ui.page.addVODContainer.AddVODContainerActivity;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

/** The user's own devices: added from the side menu, verified by the code the server sends. */
@RunWith(RobolectricTestRunner.class)
public class DevicesTest {
    /** The backend's log, where it "sends" verification codes. */
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    /**
     * The real System.out, kept so output still reaches it and so it can be put back.
     */
    private static final PrintStream out = System.out;

    @BeforeClass
    public static void startBackend() {
        // Started once for the class, so each test uses its own email.
        backend();
    }

    @Before
    public void setUp() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        // Each byte goes both to the console and to log. The flag true flushes on each println, so
        // a code is in log as soon as it is printed.
        System.setOut(new PrintStream(new java.io.OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                log.write(b);
            }
        }, true));
    }

    @After
    public void restoreOut() {
        // Putting the real stream back keeps later output out of log.
        System.setOut(out);
    }

    @Test
    public void aPhoneDeviceIsAddedAndVerifiedAfterAWrongCodeThenAddDeviceOpensAgain() {
        MainActivity main = fromTheMenu("device@example.com", "Add device");
        idle();
        // Add device from the menu shows the number entry page in the main activity.
        assertTrue(main.getCurrentFragment() instanceof NumberEntryFragment);

        main.findViewById(R.id.addDeviceTypePickerContainer).performClick();
        ListView types = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Position 1 of the type list is the one that reads Phone, as the next check confirms.
        types.performItemClick(null, 1, 1);
        idle();
        assertNotNull(findText(main.findViewById(R.id.addDeviceTypePickerContainer), "Phone"));
        ((CountryCodePicker) main.findViewById(R.id.addDeviceCountryCodePicker)).setCountryForNameCode("US");
        ((TextView) main.findViewById(R.id.addDevicePhoneNumberTextField)).setText("201 555 0123");
        // 201 555 0123 in the US becomes +12015550123, the number codes() looks for below.
        main.findViewById(R.id.addDeviceButton).performClick();
        // The code entry shows once the device is added.
        waitFor(() -> main.findViewById(R.id.confirmationCodeContainer).isShown());
        waitFor(() -> codes("12015550123").size() == 1);
        // The only code printed so far for this number.
        String code = codes("12015550123").get(0);

        BTBorderTextField codeField = main.findViewById(R.id.addDeviceCodeTextField);
        // A leading "x" makes the code wrong, so the error message has to show.
        codeField.getTextField$app_release().setText("x" + code);
        main.findViewById(R.id.addDeviceConfirmButton).performClick();
        waitFor(() -> findText(main.getWindow().getDecorView(), "The verification code is wrong. Please try again.") != null);

        codeField.getTextField$app_release().setText(code);
        main.findViewById(R.id.addDeviceConfirmButton).performClick();
        // The success shows for a second before the dashboard comes back.
        waitTimed(() -> main.getCurrentFragment() instanceof DashboardFragment);
        ((ViewPager) main.findViewById(R.id.dashboardViewPager)).setCurrentItem(3);
        // Page 3 of the dashboard pager lists devices. The new one must read Verified.
        waitFor(() -> findText(main.findViewById(R.id.dashboardViewPager), "Verified") != null);
        // A second device: Add device opens again.
        tap(main, "Add device");
        idle();
        // After one device is added, the menu's Add device still opens number entry.
        assertTrue(main.getCurrentFragment() instanceof NumberEntryFragment);
    }

    @Test
    public void aDeviceAddedInTheAddContainerIsVerifiedLaterFromItsRowAfterAResend() {
        MainActivity main = fromTheMenu("later@example.com", "Add number");
        // Add number starts AddVODContainerActivity from the main activity; it is built from that
        // intent.
        AddVODContainerActivity add = Robolectric.buildActivity(AddVODContainerActivity.class, nextStarted(main)).setup().get();
        add.findViewById(R.id.addDeviceTab).performClick();
        // The device tab's form may not exist right away, so the test waits for its button.
        waitTimed(() -> add.findViewById(R.id.addDeviceButton) != null);
        // A mobile, the type the page starts with.
        ((CountryCodePicker) add.findViewById(R.id.addDeviceCountryCodePicker)).setCountryForNameCode("GB");
        ((TextView) add.findViewById(R.id.addDevicePhoneNumberTextField)).setText("07400 123456");
        // 07400 123456 in GB drops its leading 0 and becomes +447400123456.
        add.findViewById(R.id.addDeviceButton).performClick();
        waitFor(() -> add.findViewById(R.id.confirmationCodeContainer).isShown());
        // Only the first code is needed for now. It is left unused so the row's popup has to
        // resend.
        waitFor(() -> codes("447400123456").size() == 1);

        // The controller is kept so the main activity can be paused and brought back around the
        // popup.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity again = controller.get();
        waitFor(() -> again.getCurrentFragment() instanceof DashboardFragment);
        ((ViewPager) again.findViewById(R.id.dashboardViewPager)).setCurrentItem(3);
        waitFor(() -> findText(again.findViewById(R.id.dashboardViewPager), "Not verified") != null);
        View row = findText(again.findViewById(R.id.dashboardViewPager), "Not verified");
        // Climbs from the status label to the row that handles the click.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent popupIntent = shadowOf(again).getNextStartedActivityForResult().intent;
        // Pauses and stops the main activity while the popup is in front, as a real switch of
        // screens would.
        controller.pause().stop();
        BasePopupContainerActivity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, popupIntent).setup().get();
        popup.findViewById(R.id.resendBtn).performClick();
        // The resent code replaces the first.
        waitFor(() -> codes("447400123456").size() == 2);
        // Index 1 is the resent code. The older one at index 0 is not used.
        find(popup.findViewById(R.id.confirmationCode), EditText.class).setText(codes("447400123456").get(1));
        popup.findViewById(R.id.confirmBtn).performClick();
        waitTimed(() -> popup.isFinishing());

        // Only the result code is passed back; no data intent goes with it.
        shadowOf(again).receiveResult(popupIntent, shadowOf(popup).getResultCode(), null);
        // Restarts and resumes the main activity as on return, then expects the row to read
        // Verified.
        controller.restart().resume();
        waitFor(() -> findText(again.findViewById(R.id.dashboardViewPager), "Verified") != null);
    }

    /** A new user on the main screen who taps this item of the side menu. */
    private static MainActivity fromTheMenu(String email, String label) {
        // The same value twice, as the registration helper takes it.
        register(email, "secret", "secret");
        waitFor(() -> prefs().getString("secureId", null) != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.getCurrentFragment() instanceof DashboardFragment);
        tap(main, label);
        return main;
    }

    /** Opens the side menu and taps this item. */
    private static void tap(MainActivity main, String label) {
        // Opens the side menu and lets it settle before the item is tapped.
        main.setEnabled(true);
        idle();
        tapMenu(main, label);
    }

    /** The codes the backend has logged so far for this number, oldest first. */
    private static List<String> codes(String number) {
        Matcher m = Pattern.compile("verification code for device \\d+ \\(\\+" + number + "\\) of \\S+: (\\d+)")
                .matcher(log.toString());
        List<String> codes = new ArrayList<>();
        // Every match in order, so a resend adds a second entry and leaves the first in place.
        while (m.find()) {
            codes.add(m.group(1));
        }
        return codes;
    }
}
