package io.jallanix;

import static io.jallanix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.dashboard.DashboardFragment;
import app.norrotor.BriveToDetailsFragment;
import app.norrotor.PlanSettingsFragment;
import app.ui.binding.AbstractFormBinding;
import app.ui.briveto.VODsActive;
import app.ui.briveto.VODsFragment;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.consent.ConsentField;
import io.jallanix.ui.component.generalPicker.GeneralPicker;
import io.jallanix.ui.page.addVODContainer.AddVODContainerActivity;
import io.jallanix.ui.page.belsaNex.BelsaNexActivity;
import io.jallanix.ui.component.menu.MenuItem;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.page.regulatoryBundles.RegulatoryBundlesActivity;
import io.jallanix.ui.page.vnSettings.VirtualNumbersSettingsActivity;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The numbers tab and what hangs off it, against the stand-in backend in this process. */
@RunWith(RobolectricTestRunner.class)
public class NumbersTest {
    @BeforeClass
    public static void startBackend() {
        backend();
    }

    @Before
    public void deviceId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
    }

    @Test
    public void aNumberFoundInTheSearchIsRentedAndListedOnTheTab() {
        signUp("rent@example.com");
        MainActivity main = numbersTab();
        VODsActive active = activePage();
        active.getBinding().addButton.performClick();
        Intent addIntent = nextStarted(main);
        AddVODContainerActivity add = Robolectric.buildActivity(AddVODContainerActivity.class, addIntent).setup().get();
        until(() -> findText(add.getWindow().getDecorView(), "Calls + SMS") != null);
        add.findViewById(R.id.vnsSearchHeaderFindButton).performClick();
        RecyclerView list = add.findViewById(R.id.vnsSearchList);
        until(() -> list.getAdapter().getItemCount() > 1);
        list.scrollToPosition(1);
        View[] row = new View[1];
        until(() -> (row[0] = find(add.getWindow().getDecorView(), v -> v.getId() == R.id.vnsSearchResultNumber)) != null);
        String number = ((TextView) row[0]).getText().toString();
        ((View) row[0].getParent()).performClick();

        Intent rentIntent = shadowOf(add).getNextStartedActivityForResult().intent;
        BelsaNexActivity rent = Robolectric.buildActivity(BelsaNexActivity.class, rentIntent).setup().get();
        until(() -> rent.findViewById(R.id.mainContainer).getVisibility() == View.VISIBLE);
        ((ConsentField) rent.findViewById(R.id.thirdPartyConsent)).binding.checkBox.performClick();
        rent.findViewById(R.id.addNumberBtn).performClick();
        until(rent::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(rent).getResultCode());

        shadowOf(add).receiveResult(rentIntent, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        active.onResume();
        until(() -> findText(active.getView(), number) != null);
    }

    @Test
    public void aNumberInARegulatedCountryNeedsOneOfTheUsersBundles() throws Exception {
        signUp("regulated@example.com");
        post("_standin/regulatory-bundle", "email", "regulated@example.com", "friendlyname", "Berlin office", "countryiso", "DE");
        MainActivity main = numbersTab();
        activePage().getBinding().addButton.performClick();
        AddVODContainerActivity add = Robolectric.buildActivity(AddVODContainerActivity.class, nextStarted(main)).setup().get();
        until(() -> add.findViewById(R.id.vnsSearchHeaderCountriesFilterContainer) != null);
        add.findViewById(R.id.vnsSearchHeaderCountriesFilterContainer).performClick();
        pick(2);
        assertEquals("Germany", ((TextView) add.findViewById(R.id.vnsSearchCountryLabel)).getText().toString());
        add.findViewById(R.id.vnsSearchHeaderFindButton).performClick();
        RecyclerView list = add.findViewById(R.id.vnsSearchList);
        until(() -> list.getAdapter().getItemCount() > 1);
        list.scrollToPosition(1);
        View[] row = new View[1];
        until(() -> (row[0] = find(list, v -> v.getId() == R.id.vnsSearchResultNumber)) != null);
        ((View) row[0].getParent()).performClick();

        BelsaNexActivity rent = Robolectric.buildActivity(BelsaNexActivity.class,
                shadowOf(add).getNextStartedActivityForResult().intent).setup().get();
        until(() -> rent.findViewById(R.id.mainContainer).getVisibility() == View.VISIBLE);
        ((ConsentField) rent.findViewById(R.id.domesticSMSOnlyConsent)).binding.checkBox.performClick();
        ((ConsentField) rent.findViewById(R.id.thirdPartyConsent)).binding.checkBox.performClick();
        rent.findViewById(R.id.addNumberBtn).performClick();
        until(() -> findText(rent.getWindow().getDecorView(), "Please choose an approved regulatory bundle for Germany.") != null);

        ((GeneralPicker) rent.findViewById(R.id.regulatoryPicker)).viewBind.inputField.performClick();
        pick(0);
        rent.findViewById(R.id.addNumberBtn).performClick();
        until(rent::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(rent).getResultCode());
    }

    /** Picks the option at index in the list dialog now showing. */
    private static void pick(int index) {
        ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        options.performItemClick(options, index, index);
        idle();
    }

    @Test
    public void deletingANumberAsksForTheAccountPassword() throws Exception {
        signUp("delete@example.com");
        post("_standin/number", "email", "delete@example.com", "number", "447700900555", "feature", "callsms",
                "country", "United Kingdom", "countryiso", "GB");
        MainActivity main = numbersTab();
        VirtualNumbersSettingsActivity settings = openSettings(main, activePage());
        settings.binding.toolbarBinding.secondImage.performClick();
        Intent popupIntent = shadowOf(settings).getNextStartedActivityForResult().intent;
        BasePopupContainerActivity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, popupIntent).setup().get();
        View decor = popup.getWindow().getDecorView();
        until(() -> popup.findViewById(R.id.deleteVODConfirmPasswordField) != null);
        EditText password = find(popup.findViewById(R.id.deleteVODConfirmPasswordField), EditText.class);
        password.setText("wrong");
        find(decor, BTButton.class).performClick();
        until(() -> findText(decor, "The password is wrong.") != null);

        password.setText("secret");
        find(decor, BTButton.class).performClick();
        until(popup::isFinishing);
        assertEquals(8000, shadowOf(popup).getResultCode());
        shadowOf(settings).receiveResult(popupIntent, 8000, null);
        assertTrue(settings.isFinishing());
        VODsActive active = activePage();
        active.onResume();
        // No number left: the placeholder takes the list's place.
        until(() -> active.getBinding().placeholder.getVisibility() == View.VISIBLE);
    }

    @Test
    public void callForwardingIsSavedAndShownWhenTheSettingsOpenAgain() throws Exception {
        signUp("forward@example.com");
        post("_standin/number", "email", "forward@example.com", "number", "447700900556", "feature", "callsms",
                "country", "United Kingdom", "countryiso", "GB");
        MainActivity main = numbersTab();
        ActivityController<VirtualNumbersSettingsActivity> screen = settingsScreen(main, activePage());
        VirtualNumbersSettingsActivity settings = screen.get();
        settings.findViewById(R.id.callsTab).performClick();
        until(() -> PlanSettingsFragment.binding != null);
        AbstractFormBinding form = PlanSettingsFragment.binding;
        ((CompoundButton) PlanSettingsFragment.binding.expandableBody.findViewById(R.id.headerSwitch)).setChecked(true);
        PlanSettingsFragment.binding.recipientPicker.getViewBind().phoneEditText.setText("2025550143");
        settings.findViewById(R.id.saveBtn).performClick();
        until(() -> main.getSharedPreferences("jallanix-prefs-cache", 0).getBoolean("hasNumbersCheck", false));
        reopen(main, screen).get().findViewById(R.id.callsTab).performClick();
        until(() -> PlanSettingsFragment.binding != form);
        assertTrue(((CompoundButton) PlanSettingsFragment.binding.expandableBody.findViewById(R.id.headerSwitch)).isChecked());
        assertEquals("2025550143", PlanSettingsFragment.binding.recipientPicker.getViewBind().phoneEditText.getText().toString());
    }

    @Test
    public void aPrepaidNumberIsRenewedThenMovedToASubscription() throws Exception {
        signUp("plan@example.com");
        post("_standin/number", "email", "plan@example.com", "number", "447700900557", "feature", "callsms",
                "country", "United Kingdom", "countryiso", "GB");
        MainActivity main = numbersTab();
        ActivityController<VirtualNumbersSettingsActivity> screen = settingsScreen(main, activePage());
        assertEquals(29, daysLeft());
        BasePopupContainerActivity popup = planPopup(screen.get());
        ((GeneralPicker) popup.findViewById(R.id.monthsPicker)).viewBind.inputField.performClick();
        pick(1);
        popup.findViewById(R.id.addMonthsButton).performClick();
        until(popup::isFinishing);

        screen = reopen(main, screen);
        assertTrue(daysLeft() > 29 + 3 * 28);
        BasePopupContainerActivity change = planPopup(screen.get());
        change.findViewById(R.id.changePlanToBtn).performClick();
        until(change::isFinishing);
        reopen(main, screen);
        assertEquals(main.getString(R.string.monthly_plan_type), BriveToDetailsFragment.binding.subtitleLabel.getText().toString());
    }

    @Test
    public void goneNumbersOfferReviveSupportOrSorryByTheirTime() throws Exception {
        signUp("revive@example.com");
        // Expired a day ago, five days ago, a month ago.
        for (String[] n : new String[][] {{"447700900561", "-1"}, {"447700900562", "-5"}, {"447700900563", "-30"}}) {
            post("_standin/number", "email", "revive@example.com", "number", n[0], "feature", "callsms",
                    "country", "United Kingdom", "countryiso", "GB", "days", n[1]);
        }
        MainActivity main = numbersTab();
        VODsFragment tab = (VODsFragment) DashboardFragment.Companion.getCurrentFragment();
        tab.getBinding().secondLabel.performClick();
        View revivePage = tab.getPagerAdapter().fragments.get(1).getView();
        View sorry = row(revivePage, "900563");
        assertEquals(View.VISIBLE, sorry.findViewById(R.id.sorryLayout).getVisibility());
        assertEquals(View.GONE, sorry.findViewById(R.id.reviveButton).getVisibility());

        row(revivePage, "900562").findViewById(R.id.supportButton).performClick();
        BasePopupContainerActivity support = popup(main);
        until(() -> support.findViewById(R.id.contactButton) != null);
        support.findViewById(R.id.contactButton).performClick();
        until(support::isFinishing);

        row(revivePage, "900561").findViewById(R.id.reviveButton).performClick();
        BasePopupContainerActivity revive = popup(main);
        until(() -> revive.findViewById(R.id.reviveButton) != null);
        revive.findViewById(R.id.reviveButton).performClick();
        until(() -> findText(revive.getWindow().getDecorView(), main.getString(R.string.DefaultSuccessTitle)) != null);

        tab.getBinding().firstLabel.performClick();
        activePage().getRefreshListener().onRefresh();
        row(activePage().getView(), "900561");
    }

    @Test
    public void regulatoryBundlesAreListedUnderSettingsAndAddOpensTheirWebPage() throws Exception {
        signUp("bundles@example.com");
        post("_standin/regulatory-bundle", "email", "bundles@example.com", "friendlyname", "Berlin office", "countryiso", "DE");
        post("_standin/regulatory-bundle", "email", "bundles@example.com", "friendlyname", "London flat", "countryiso", "GB",
                "status", "pending-review");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(() -> main.getCurrentFragment() instanceof DashboardFragment);
        main.setEnabled(true);
        View item = findText(main.findViewById(R.id.mainPageMenu), "Settings");
        while (!(item instanceof MenuItem)) {
            item = (View) item.getParent();
        }
        item.performClick();
        until(() -> main.findViewById(R.id.settingsFragmentProfiles) != null);
        main.findViewById(R.id.settingsFragmentProfiles).performClick();

        RegulatoryBundlesActivity bundles = Robolectric.buildActivity(RegulatoryBundlesActivity.class, nextStarted(main)).setup().get();
        View list = bundles.getWindow().getDecorView();
        until(() -> findText(list, "Berlin office") != null && findText(list, "London flat") != null);
        assertNotNull(findText(list, bundles.getString(R.string.verification_approved)));
        assertNotNull(findText(list, bundles.getString(R.string.verification_pending)));
        bundles.binding.toolbarBinding.secondImage.performClick();
        assertEquals("RegulatoryBundles", shadowOf(bundles).getNextStartedActivity().getStringExtra("pathKeyName"));
    }

    /** The row of the list in page whose number ends in digits, scrolled into view. */
    private static View row(View page, String digits) {
        RecyclerView list = find(page, RecyclerView.class);
        View[] found = new View[1];
        until(() -> {
            for (int i = 0; i < list.getAdapter().getItemCount() && found[0] == null; i++) {
                list.scrollToPosition(i);
                list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                found[0] = find(list, v -> v.getId() == R.id.vodPhoneNumber
                        && ((TextView) v).getText().toString().replaceAll("\\D", "").endsWith(digits));
            }
            return found[0] != null;
        });
        View row = found[0];
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        return row;
    }

    private static BasePopupContainerActivity popup(Activity host) {
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(BasePopupContainerActivity.class, intent).setup().get();
    }

    /** The days of the remaining time the open settings screen shows ("29 days, 23 hours, ..."). */
    private static int daysLeft() {
        return Integer.parseInt(BriveToDetailsFragment.binding.firstLabel.getText().toString().split(" ")[0]);
    }

    /** Closes the settings screen, back on the tab, and opens it again from the row. */
    private static ActivityController<VirtualNumbersSettingsActivity> reopen(MainActivity main,
            ActivityController<VirtualNumbersSettingsActivity> screen) {
        screen.pause().stop().destroy();
        activePage().onResume();
        return settingsScreen(main, activePage());
    }

    private static BasePopupContainerActivity planPopup(VirtualNumbersSettingsActivity settings) {
        BriveToDetailsFragment.binding.actionButton.performClick();
        Intent intent = shadowOf(settings).getNextStartedActivityForResult().intent;
        BasePopupContainerActivity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, intent).setup().get();
        until(() -> popup.findViewById(R.id.addMonthsButton) != null);
        return popup;
    }

    /** Taps the first row of the tab's list and opens the settings screen it starts, loaded. */
    private static VirtualNumbersSettingsActivity openSettings(MainActivity main, VODsActive active) {
        return settingsScreen(main, active).get();
    }

    private static ActivityController<VirtualNumbersSettingsActivity> settingsScreen(MainActivity main, VODsActive active) {
        // The pages keep their bindings in static fields: drop those of an earlier screen.
        BriveToDetailsFragment.binding = null;
        PlanSettingsFragment.binding = null;
        View[] row = new View[1];
        until(() -> (row[0] = find(active.getView(), v -> v.getId() == R.id.vodPhoneNumber)) != null);
        while (!(row[0].getParent() instanceof RecyclerView)) {
            row[0] = (View) row[0].getParent();
        }
        row[0].performClick();
        ActivityController<VirtualNumbersSettingsActivity> screen = Robolectric.buildActivity(VirtualNumbersSettingsActivity.class,
                nextStarted(main)).setup();
        until(() -> screen.get().binding.contentLayout.getVisibility() == View.VISIBLE
                && BriveToDetailsFragment.binding != null && BriveToDetailsFragment.binding.firstLabel.length() > 0);
        return screen;
    }

    private static MainActivity numbersTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(() -> main.getCurrentFragment() instanceof DashboardFragment);
        ((ViewPager) main.findViewById(R.id.dashboardViewPager)).setCurrentItem(3);
        idle();
        return main;
    }

    private static VODsActive activePage() {
        VODsFragment tab = (VODsFragment) DashboardFragment.Companion.getCurrentFragment();
        return (VODsActive) tab.getPagerAdapter().fragments.get(0);
    }

    /** Like Screens.waitFor, but lets the main looper's clock run, for frames and delays. */
    static void until(BooleanSupplier condition) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    static void post(String path, String... pairs) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < pairs.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(pairs[i]).append('=').append(URLEncoder.encode(pairs[i + 1], StandardCharsets.UTF_8));
        }
        HttpURLConnection post = (HttpURLConnection) new URL(backend().baseUrl() + path).openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        post.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
    }

    private static void signUp(String email) {
        register(email, "secret", "secret");
        until(() -> prefs().getString("secureId", null) != null);
    }
}
