/*
 * Drives the number settings screen through the helpers in NumberScreens and Screens. Each test
 * signs up a new account and seeds numbers or regulatory bundles through the backend's _standin
 * routes. It then opens the numbers tab or the settings menu and checks what the screens show
 * after taps. The settings pages publish their bindings in static fields, so the tests read
 * BriveToDetailsFragment.binding and PlanSettingsFragment.binding directly, and settingsScreen
 * clears both before each opening. Closing and reopening the screen, through reopen or tabs, is
 * how a test checks that a change was saved and comes back.
 */
package io.jallanix;

import static io.jallanix.NumberScreens.*;
import static io.jallanix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.dashboard.DashboardFragment;
import app.norrotor.BriveToDetailsFragment;
import app.norrotor.PlanSettingsFragment;
import app.ui.binding.AbstractFormBinding;

import io.jallanix.ui.component.generalPicker.GeneralPicker;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.page.regulatoryBundles.RegulatoryBundlesActivity;
import io.jallanix.ui.page.vnSettings.VirtualNumbersSettingsActivity;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A number's settings, plan and renewal, and the regulatory bundles, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class NumberSettingsTest {
    /**
     * Runs backend() once before any test of this class, since every test posts to its routes.
     */
    @BeforeClass
    public static void startBackend() {
        backend();
    }

    /**
     * Runs before every test so each one sees the same ANDROID_ID in the secure settings.
     */
    @Before
    public void deviceId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
    }

    @Test
    public void callForwardingIsSavedAndShownWhenTheSettingsOpenAgain() throws Exception {
        // Registers with the password "secret" and waits until a secureId is stored, so the calls
        // after it act as this account.
        signUp("forward@example.com");
        // Seeds the account's only number, so the first row that settingsScreen taps is this one.
        post("_standin/number", "email", "forward@example.com", "number", "447700900556", "feature", "callsms",
                "country", "United Kingdom", "countryiso", "GB");
        MainActivity main = numbersTab();
        ActivityController<VirtualNumbersSettingsActivity> screen = settingsScreen(main, activePage());
        VirtualNumbersSettingsActivity settings = screen.get();
        // For a callsms number the Calls tab opens PlanSettingsFragment, as the tabs test below
        // checks.
        findText(settings.findViewById(R.id.tabLayout), "Calls").performClick();
        waitTimed(() -> PlanSettingsFragment.binding != null);
        // Keeps the first screen's binding so the wait after reopening can tell the new page's
        // binding from it.
        AbstractFormBinding form = PlanSettingsFragment.binding;
        ((CompoundButton) PlanSettingsFragment.binding.expandableBody.findViewById(R.id.headerSwitch)).setChecked(true);
        PlanSettingsFragment.binding.recipientPicker.getViewBind().phoneEditText.setText("2025550143");
        settings.findViewById(R.id.saveBtn).performClick();
        // The wait ends once hasNumbersCheck turns true in the prefs cache, taken here as the sign
        // that the save has finished before the screen is reopened.
        waitTimed(() -> main.getSharedPreferences("jallanix-prefs-cache", 0).getBoolean("hasNumbersCheck", false));
        // Reopening loads the settings again, so the checks below read what was saved rather than
        // what was typed.
        findText(reopen(main, screen).get().findViewById(R.id.tabLayout), "Calls").performClick();
        waitTimed(() -> PlanSettingsFragment.binding != form);
        assertTrue(((CompoundButton) PlanSettingsFragment.binding.expandableBody.findViewById(R.id.headerSwitch)).isChecked());
        assertEquals("2025550143", PlanSettingsFragment.binding.recipientPicker.getViewBind().phoneEditText.getText().toString());
    }

    @Test
    public void eachTabOfACallSmsAndOfAFaxNumberShowsItsCaptionAndOpensItsPage() throws Exception {
        signUp("tabs@example.com");
        // Two numbers with different features on one account; row picks each one by the trailing
        // digits of its shown number, with non-digits stripped first.
        post("_standin/number", "email", "tabs@example.com", "number", "447700900558", "feature", "callsms",
                "country", "United Kingdom", "countryiso", "GB");
        post("_standin/number", "email", "tabs@example.com", "number", "447700900559", "feature", "fax",
                "country", "United Kingdom", "countryiso", "GB");
        MainActivity main = numbersTab();
        // A callsms number shows Plan, Messages and Calls, each paired with the page class the
        // pager shows after its tap.
        assertEquals("Plan: BriveToDetailsFragment, Messages: BriveToSettingsFragment, Calls: PlanSettingsFragment",
                tabs(settingsScreen(main, row(activePage().getView(), "900558"))));
        // tabs destroyed the first screen; the active page is resumed, as reopen does, before the
        // next row is tapped.
        activePage().onResume();
        // A fax number shows only the Plan and Fax tabs.
        assertEquals("Plan: BriveToDetailsFragment, Fax: DeviceSettingsFragment",
                tabs(settingsScreen(main, row(activePage().getView(), "900559"))));
    }

    @Test
    public void aPrepaidNumberIsRenewedThenMovedToASubscriptionThatHasNoMonthsToAdd() throws Exception {
        signUp("plan@example.com");
        post("_standin/number", "email", "plan@example.com", "number", "447700900557", "feature", "callsms",
                "country", "United Kingdom", "countryiso", "GB");
        MainActivity main = numbersTab();
        ActivityController<VirtualNumbersSettingsActivity> screen = settingsScreen(main, activePage());
        // A newly seeded number shows 29 whole days left in the first label.
        assertEquals(29, daysLeft());
        BasePopupContainerActivity popup = planPopup(screen.get());
        ((GeneralPicker) popup.findViewById(R.id.monthsPicker)).viewBind.inputField.performClick();
        // Picks index 1 of the months list; after reopening, the check wants more than 29 + 3 * 28
        // = 113 days, so at least three months of 28 days or more must have been added.
        pick(1);
        popup.findViewById(R.id.addMonthsButton).performClick();
        // The popup finishes itself once the months are added.
        waitTimed(popup::isFinishing);

        // Reopening makes the details page load the new remaining time.
        screen = reopen(main, screen);
        assertTrue(daysLeft() > 29 + 3 * 28);
        BasePopupContainerActivity change = planPopup(screen.get());
        // Moves the number to a subscription; the reopened page should then show the monthly plan
        // type and hide the add-months button.
        change.findViewById(R.id.changePlanToBtn).performClick();
        waitTimed(change::isFinishing);
        screen = reopen(main, screen);
        assertEquals(main.getString(R.string.monthly_plan_type), BriveToDetailsFragment.binding.subtitleLabel.getText().toString());
        // planPopup only waits for addMonthsButton to exist, so the button is present here but not
        // shown.
        assertFalse(planPopup(screen.get()).findViewById(R.id.addMonthsButton).isShown());
    }

    @Test
    public void regulatoryBundlesAreListedUnderSettingsAndAddOpensTheirWebPage() throws Exception {
        signUp("bundles@example.com");
        // This bundle is posted without a status and is expected to be listed as approved; the
        // second one is posted as pending-review.
        post("_standin/regulatory-bundle", "email", "bundles@example.com", "friendlyname", "Berlin office", "countryiso", "DE");
        post("_standin/regulatory-bundle", "email", "bundles@example.com", "friendlyname", "London flat", "countryiso", "GB",
                "status", "pending-review");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitTimed(() -> main.getCurrentFragment() instanceof DashboardFragment);
        main.setEnabled(true);
        tapMenu(main, "Settings");
        waitTimed(() -> main.findViewById(R.id.settingsFragmentProfiles) != null);
        // The profiles entry of the settings page starts the RegulatoryBundlesActivity that is
        // built next from that intent.
        main.findViewById(R.id.settingsFragmentProfiles).performClick();

        RegulatoryBundlesActivity bundles = Robolectric.buildActivity(RegulatoryBundlesActivity.class, nextStarted(main)).setup().get();
        View list = bundles.getWindow().getDecorView();
        // Waits for both names before the status checks, since the list fills after the screen is
        // set up.
        waitTimed(() -> findText(list, "Berlin office") != null && findText(list, "London flat") != null);
        assertNotNull(findText(list, bundles.getString(R.string.verification_approved)));
        assertNotNull(findText(list, bundles.getString(R.string.verification_pending)));
        // The toolbar's second image is the add action; the intent it starts carries pathKeyName
        // RegulatoryBundles.
        bundles.binding.toolbarBinding.secondImage.performClick();
        assertEquals("RegulatoryBundles", shadowOf(bundles).getNextStartedActivity().getStringExtra("pathKeyName"));
    }

    /** The captions of the settings screen's tabs that show, each with the page its tap opens; then the screen closes. */
    private static String tabs(ActivityController<VirtualNumbersSettingsActivity> screen) {
        // Each shown tab is tapped and idle() lets the pager switch before its current fragment is
        // read; hidden tabs are skipped, so a fax number gives two entries. For example, tapping
        // Calls appends "Calls: PlanSettingsFragment".
        VirtualNumbersSettingsActivity settings = screen.get();
        ViewGroup row = settings.findViewById(R.id.tabLayout);
        StringBuilder tabs = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView tab = (TextView) row.getChildAt(i);
            if (tab.isShown()) {
                tab.performClick();
                idle();
                tabs.append(tabs.length() == 0 ? "" : ", ").append(tab.getText()).append(": ")
                        .append(settings.pagerAdapter.fragments.get(settings.binding.pager.getCurrentItem()).getClass().getSimpleName());
            }
        }
        // The screen is destroyed here, so callers must resume the active page before they open
        // another one.
        screen.pause().stop().destroy();
        return tabs.toString();
    }

    /** The days of the remaining time the open settings screen shows ("29 days, 23 hours, ..."). */
    private static int daysLeft() {
        // Takes the leading count of "29 days, 23 hours, ...": splitting on spaces gives "29". A
        // settings screen must be open, because the binding is read from a static field.
        return Integer.parseInt(BriveToDetailsFragment.binding.firstLabel.getText().toString().split(" ")[0]);
    }

    private static BasePopupContainerActivity planPopup(VirtualNumbersSettingsActivity settings) {
        // The details page's action button opens the plan popup, which is then built from the
        // intent started for a result.
        BriveToDetailsFragment.binding.actionButton.performClick();
        Intent intent = shadowOf(settings).getNextStartedActivityForResult().intent;
        BasePopupContainerActivity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, intent).setup().get();
        // The popup counts as loaded once addMonthsButton exists, whether or not it is shown.
        waitTimed(() -> popup.findViewById(R.id.addMonthsButton) != null);
        return popup;
    }
}
