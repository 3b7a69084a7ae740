/*
 * Checks the credit purchase screen, reached through the side menu's Buy credits, against
 * TestPlayStore. The first test covers the product list and a purchase that is not paid, after
 * which the shown credit and the server's credit both stay at zero. The second covers paid packs
 * and a paid subscription, which raise both. openCredits gives each test a new account and waits
 * until the 500-credit label is shown, so products are loaded before any tap. Paid marks set in
 * one test are cleared by unpaid() afterwards. serverCredit reads the booked credit straight from
 * the backend, beyond what the screen shows.
 */
package io.jallanix;

import static io.jallanix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.credits.purchase.SubscriptionFragment;
import app.dashboard.DashboardFragment;

import com.android.billingclient.api.TestPlayStore;

import io.jallanix.ui.component.button.Button;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.page.webview.container.WebviewActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The credits screen from the side menu's Buy, against the Play Billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CreditsTest {
    @BeforeClass
    public static void startBackend() {
        // Started once for the class, so each test uses its own email.
        backend();
    }

    @Before
    public void deviceId() {
        // A fixed ANDROID_ID, so the device identity the app reads is the same on each run.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
    }

    @After
    public void unpaid() {
        // Clears the paid marks, so one test's purchases do not carry into the next.
        TestPlayStore.reset();
    }

    @Test
    public void theCreditsScreenListsTheProductsAndAnUnpaidPurchaseSaysSoAndLeavesTheCredit() {
        MainActivity main = openCredits("buyer@example.com");
        View screen = main.findViewById(R.id.main_content_frame);
        // A new account starts at no credit.
        assertEquals("€0.00", ((TextView) main.findViewById(R.id.currentCredits)).getText().toString());
        assertNotNull(findText(screen, "1000 Credits monthly €10.00"));
        findText(screen, "Privacy policy").performClick();
        // The privacy policy link opens the in-app web view.
        assertEquals(WebviewActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        buttonOf(screen, "500 Credits €5.00").performClick();
        // The progress overlay hides once the purchase attempt is over.
        waitFor(() -> !main.progressOverlay.isShowing());
        assertNotNull(findText(main.getWindow().getDecorView(), "The payment did not go through."));
        assertEquals("€0.00", ((TextView) main.findViewById(R.id.currentCredits)).getText().toString());
        // The server books nothing for a purchase that was not paid.
        assertEquals("0", serverCredit());
    }

    @Test
    public void paidCreditsAreConsumedBookedAndShownInTheMenuAndAPaidSubscriptionIsVerified() throws Exception {
        // Both product IDs are marked paid before the screen opens, so the pack and the
        // subscription go through.
        TestPlayStore.markPaid("io.jallanix.credit500");
        TestPlayStore.markPaid("io.jallanix.credit1000.abo");
        MainActivity main = openCredits("payer@example.com");
        View screen = main.findViewById(R.id.main_content_frame);
        buttonOf(screen, "500 Credits €5.00").performClick();
        waitFor(() -> "€5.00".contentEquals(((TextView) main.findViewById(R.id.currentCredits)).getText()));
        // The side menu is opened only to read the credit in its header, then closed again before
        // the next tap.
        main.setEnabled(true);
        assertEquals("€5.00", ((TextView) main.findViewById(R.id.menuHaderCredits)).getText().toString());
        main.setEnabled(false);
        // Consumed: the same pack can be bought again.
        buttonOf(screen, "500 Credits €5.00").performClick();
        // 500 credits twice gives €10.00. The second purchase works only if the first was
        // consumed.
        waitFor(() -> "€10.00".contentEquals(((TextView) main.findViewById(R.id.currentCredits)).getText())
                && !main.progressOverlay.isShowing());

        ((ViewPager) main.findViewById(R.id.pagerContainer)).setCurrentItem(1);
        // Page 1 of the pager holds the monthly subscription.
        buttonOf(screen, "1000 Credits monthly €10.00").performClick();
        waitFor(() -> !main.progressOverlay.isShowing());
        // 500 + 500 + 1000 = 2000 credits on the server, which the screen shows as €20.00.
        assertEquals("2000", serverCredit());
        waitFor(() -> "€20.00".contentEquals(((TextView) main.findViewById(R.id.currentCredits)).getText()));
    }

    private static MainActivity openCredits(String email) {
        register(email, "secret", "secret");
        waitFor(() -> prefs().getString("secureId", null) != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.getCurrentFragment() instanceof DashboardFragment);
        // The side menu must be open before tapMenu can reach its items, and idle() lets it
        // settle.
        main.setEnabled(true);
        idle();
        tapMenu(main, "Buy credits");
        // Both the fragment and a product label are waited for, so the price list has loaded.
        waitFor(() -> main.getCurrentFragment() instanceof SubscriptionFragment
                && findText(main.findViewById(R.id.main_content_frame), "500 Credits €5.00") != null);
        return main;
    }

    /**
     * Climbs from the label to the Button that holds it. The text must lie inside a Button, or the
     * climb leaves the view tree.
     */
    private static Button buttonOf(View screen, String text) {
        View label = findText(screen, text);
        while (!(label instanceof Button)) {
            label = (View) label.getParent();
        }
        return (Button) label;
    }

    /** The account's credit as the stand-in's user-detail gives it. */
    private static String serverCredit() {
        try {
            // The stored mId and secureId sign the request. An empty string is sent if either is
            // missing.
            String reply = post("user-detail", "mid", prefs().getString("mId", ""), "secureid", prefs().getString("secureId", ""));
            // The reply is a JSON array whose second element carries messages.credit, returned as
            // a string such as "2000".
            return new JSONArray(reply).getJSONObject(1).getJSONObject("messages").getString("credit");
        } catch (JSONException e) {
            // A reply in another shape fails the test instead of throwing a checked exception.
            throw new AssertionError(e);
        }
    }
}
