/*
 * Tests the numbers tab against the backend running in this process, from renting a number through
 * the search, to deleting it, to reviving numbers past their time. Robolectric only records the
 * activities a screen starts, so each test takes the next started intent and builds the screen
 * from it. Where the caller needs the outcome, the test hands the result back with receiveResult.
 * Lists fill from the backend after a screen is set up, so rows and texts are read only after
 * waits. Each test seeds its own account and numbers through the _standin routes, so no test
 * depends on another.
 */
package io.jallanix;

import static io.jallanix.NumberScreens.*;
import static io.jallanix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.DashboardFragment;
import app.ui.briveto.ReviveRefreshListener;
import app.ui.briveto.VODsActive;
import app.ui.briveto.VODsFragment;
import app.ui.briveto.VodsFragment;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.consent.ConsentField;
import io.jallanix.ui.component.generalPicker.GeneralPicker;
import io.jallanix.ui.page.addVODContainer.AddVODContainerActivity;
import io.jallanix.ui.page.belsaNex.BelsaNexActivity;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.page.vnSettings.VirtualNumbersSettingsActivity;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The numbers tab: buy, delete and revive numbers, against the stand-in backend in this process. */
@RunWith(RobolectricTestRunner.class)
public class NumbersTest {
    /**
     * Runs backend() once before any test of this class; every test posts to its routes.
     */
    @BeforeClass
    public static void startBackend() {
        backend();
    }

    @Before
    public void deviceId() {
        // Sets the same ANDROID_ID in the secure settings before every test.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
    }

    @Test
    public void aNumberFoundInTheSearchIsRentedAndListedOnTheTab() {
        signUp("rent@example.com");
        MainActivity main = numbersTab();
        VODsActive active = activePage();
        // The add button starts AddVODContainerActivity; that screen is built from the recorded
        // intent on the next lines.
        active.getBinding().addButton.performClick();
        Intent addIntent = nextStarted(main);
        AddVODContainerActivity add = Robolectric.buildActivity(AddVODContainerActivity.class, addIntent).setup().get();
        // The search header is ready once the Calls + SMS feature shows.
        waitTimed(() -> findText(add.getWindow().getDecorView(), "Calls + SMS") != null);
        add.findViewById(R.id.vnsSearchHeaderFindButton).performClick();
        RecyclerView list = add.findViewById(R.id.vnsSearchList);
        // More than one result is needed so that scrolling to position 1 has a row to bring into
        // view.
        waitTimed(() -> list.getAdapter().getItemCount() > 1);
        list.scrollToPosition(1);
        View[] row = new View[1];
        // Takes the first result number found in the window, whichever row it is, and the next
        // line taps its parent, the row.
        waitTimed(() -> (row[0] = find(add.getWindow().getDecorView(), v -> v.getId() == R.id.vnsSearchResultNumber)) != null);
        String number = ((TextView) row[0]).getText().toString();
        ((View) row[0].getParent()).performClick();

        Intent rentIntent = shadowOf(add).getNextStartedActivityForResult().intent;
        // Kept as a controller so the screen can be paused and resumed below.
        ActivityController<BelsaNexActivity> rentScreen = Robolectric.buildActivity(BelsaNexActivity.class, rentIntent).setup();
        BelsaNexActivity rent = rentScreen.get();
        waitTimed(() -> rent.findViewById(R.id.mainContainer).getVisibility() == View.VISIBLE);
        // The plan picked stays picked when the screen comes back, as from the web page it links to.
        CompoundButton subscription = BelsaNexActivity.currentBinding.choiceInfo.secondSwitch;
        subscription.performClick();
        // Pausing and resuming stands for leaving to the linked web page and coming back.
        rentScreen.pause().resume();
        idle();
        assertTrue(subscription.isChecked());
        ((ConsentField) rent.findViewById(R.id.thirdPartyConsent)).binding.checkBox.performClick();
        // Rents the number with the subscription switch on and the third-party consent ticked.
        rent.findViewById(R.id.addNumberBtn).performClick();
        waitTimed(rent::isFinishing);
        // The rent screen ends with RESULT_OK, which the test then hands to the add screen by
        // hand.
        assertEquals(Activity.RESULT_OK, shadowOf(rent).getResultCode());

        // Given that result, the add screen finishes with RESULT_OK itself, as checked next.
        shadowOf(add).receiveResult(rentIntent, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // Resuming the active page reloads its list, so the rented number should appear in it.
        active.onResume();
        waitTimed(() -> findText(active.getView(), number) != null);
    }

    @Test
    public void aNumberInARegulatedCountryNeedsOneOfTheUsersBundles() throws Exception {
        signUp("regulated@example.com");
        // One DE bundle with no status, the kind the settings test shows as approved.
        post("_standin/regulatory-bundle", "email", "regulated@example.com", "friendlyname", "Berlin office", "countryiso", "DE");
        MainActivity main = numbersTab();
        activePage().getBinding().addButton.performClick();
        AddVODContainerActivity add = Robolectric.buildActivity(AddVODContainerActivity.class, nextStarted(main)).setup().get();
        waitTimed(() -> add.findViewById(R.id.vnsSearchHeaderCountriesFilterContainer) != null);
        add.findViewById(R.id.vnsSearchHeaderCountriesFilterContainer).performClick();
        // Index 2 of the country list is Germany, as asserted next.
        pick(2);
        assertEquals("Germany", ((TextView) add.findViewById(R.id.vnsSearchCountryLabel)).getText().toString());
        add.findViewById(R.id.vnsSearchHeaderFindButton).performClick();
        RecyclerView list = add.findViewById(R.id.vnsSearchList);
        waitTimed(() -> list.getAdapter().getItemCount() > 1);
        list.scrollToPosition(1);
        View[] row = new View[1];
        waitTimed(() -> (row[0] = find(list, v -> v.getId() == R.id.vnsSearchResultNumber)) != null);
        ((View) row[0].getParent()).performClick();

        BelsaNexActivity rent = Robolectric.buildActivity(BelsaNexActivity.class,
                shadowOf(add).getNextStartedActivityForResult().intent).setup().get();
        waitTimed(() -> rent.findViewById(R.id.mainContainer).getVisibility() == View.VISIBLE);
        ((ConsentField) rent.findViewById(R.id.domesticSMSOnlyConsent)).binding.checkBox.performClick();
        ((ConsentField) rent.findViewById(R.id.thirdPartyConsent)).binding.checkBox.performClick();
        rent.findViewById(R.id.addNumberBtn).performClick();
        // With no bundle picked, the rent is refused with this message and the screen stays open.
        waitTimed(() -> findText(rent.getWindow().getDecorView(), "Please choose an approved regulatory bundle for Germany.") != null);

        ((GeneralPicker) rent.findViewById(R.id.regulatoryPicker)).viewBind.inputField.performClick();
        // Index 0 is the only bundle seeded, Berlin office.
        pick(0);
        rent.findViewById(R.id.addNumberBtn).performClick();
        waitTimed(rent::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(rent).getResultCode());
    }

    @Test
    public void aNumberOfACountryTheFlagListLacksIsListedAndOpensWithoutAFlag() throws Exception {
        signUp("noflag@example.com");
        post("_standin/number", "email", "noflag@example.com", "number", "24762889", "feature", "callsms",
                "country", "Ascension Island", "countryiso", "AC");
        MainActivity main = numbersTab();
        // The only check is that the settings content becomes visible for a number of this
        // country.
        VirtualNumbersSettingsActivity settings = openSettings(main, activePage());
        assertEquals(View.VISIBLE, settings.binding.contentLayout.getVisibility());
    }

    @Test
    public void deletingANumberAsksForTheAccountPassword() throws Exception {
        signUp("delete@example.com");
        post("_standin/number", "email", "delete@example.com", "number", "447700900555", "feature", "callsms",
                "country", "United Kingdom", "countryiso", "GB");
        MainActivity main = numbersTab();
        VirtualNumbersSettingsActivity settings = openSettings(main, activePage());
        // The toolbar's second image on the settings screen opens the delete popup.
        settings.binding.toolbarBinding.secondImage.performClick();
        Intent popupIntent = shadowOf(settings).getNextStartedActivityForResult().intent;
        BasePopupContainerActivity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, popupIntent).setup().get();
        View decor = popup.getWindow().getDecorView();
        waitTimed(() -> popup.findViewById(R.id.deleteVODConfirmPasswordField) != null);
        EditText password = find(popup.findViewById(R.id.deleteVODConfirmPasswordField), EditText.class);
        password.setText("wrong");
        // The first BTButton in the popup's window is used as the confirm button.
        find(decor, BTButton.class).performClick();
        // A wrong password keeps the popup open and shows this message.
        waitTimed(() -> findText(decor, "The password is wrong.") != null);

        // signUp registered the account with "secret", so this password passes.
        password.setText("secret");
        find(decor, BTButton.class).performClick();
        waitTimed(popup::isFinishing);
        // The popup ends with result code 8000; passing that code to the settings screen makes it
        // finish, as asserted.
        assertEquals(8000, shadowOf(popup).getResultCode());
        shadowOf(settings).receiveResult(popupIntent, 8000, null);
        assertTrue(settings.isFinishing());
        VODsActive active = activePage();
        // Resuming reloads the list, which is now empty.
        active.onResume();
        // No number left: the placeholder takes the list's place.
        waitTimed(() -> active.getBinding().placeholder.getVisibility() == View.VISIBLE);
    }

    @Test
    public void goneNumbersOfferReviveSupportOrASorryThatSaysWhyByTheirTime() throws Exception {
        signUp("revive@example.com");
        // Expired a day ago, five days ago, a month ago; and one in use.
        for (String[] n : new String[][] {{"447700900561", "-1"}, {"447700900562", "-5"}, {"447700900563", "-30"}, {"447700900564", "20"}}) {
            // days sets each number's time relative to now; the three negative ones belong on the
            // revive page and the positive one on the active page.
            post("_standin/number", "email", "revive@example.com", "number", n[0], "feature", "callsms",
                    "country", "United Kingdom", "countryiso", "GB", "days", n[1]);
        }
        MainActivity main = numbersTab();
        VODsFragment tab = (VODsFragment) DashboardFragment.Companion.getCurrentFragment();
        // secondLabel switches the tab to its second page, fragments index 1, which is the revive
        // list.
        tab.getBinding().secondLabel.performClick();
        View revivePage = tab.getPagerAdapter().fragments.get(1).getView();
        // The number gone thirty days shows only the sorry layout, with its revive button gone.
        View sorry = row(revivePage, "900563");
        assertEquals(View.VISIBLE, sorry.findViewById(R.id.sorryLayout).getVisibility());
        assertEquals(View.GONE, sorry.findViewById(R.id.reviveButton).getVisibility());
        sorry.findViewById(R.id.sorryLayout).performClick();
        // popup builds the popup activity from the next intent that main started for a result.
        BasePopupContainerActivity why = popup(main);
        waitTimed(() -> findText(why.getWindow().getDecorView(), main.getString(R.string.sorry_popup_message)) != null);

        // The number gone five days offers support instead of revival.
        row(revivePage, "900562").findViewById(R.id.supportButton).performClick();
        BasePopupContainerActivity support = popup(main);
        waitTimed(() -> support.findViewById(R.id.contactButton) != null);
        // The catalogue's Calls + SMS price, and reviving costs 20.00 more.
        assertNotNull(findText(support.getWindow().getDecorView(), "Number: €9.00"));
        // 29.00 is the 9.00 number price plus the 20.00 revive charge.
        assertNotNull(findText(support.getWindow().getDecorView(), "Cost: €29.00"));
        support.findViewById(R.id.contactButton).performClick();
        waitTimed(support::isFinishing);

        // The number gone one day can still be revived at the monthly price.
        row(revivePage, "900561").findViewById(R.id.reviveButton).performClick();
        BasePopupContainerActivity revive = popup(main);
        waitTimed(() -> revive.findViewById(R.id.reviveButton) != null);
        assertNotNull(findText(revive.getWindow().getDecorView(), "Price: €9.00/" + main.getString(R.string.Month)));
        revive.findViewById(R.id.reviveButton).performClick();
        // Revival counts as done once the popup shows its default success title.
        waitTimed(() -> findText(revive.getWindow().getDecorView(), main.getString(R.string.DefaultSuccessTitle)) != null);

        tab.getBinding().firstLabel.performClick();
        // Back on the active page, a refresh must bring the revived number into its list, and row
        // waits until it does.
        activePage().getRefreshListener().onRefresh();
        row(activePage().getView(), "900561");

        // Voice search on the revive page: the spoken number is searched there.
        tab.getBinding().secondLabel.performClick();
        // The search box icon starts speech recognition for a result.
        tab.getBinding().searchBox.getViewBind().iconImage.performClick();
        Intent speech = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        // Hands back "900562" as the recognized text; it becomes the search value and narrows the
        // revive list to that one row.
        shadowOf(main).receiveResult(speech, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("900562"))));
        idle();
        assertEquals("900562", tab.getBinding().searchBox.getSearchValue());
        row(revivePage, "900562");
        RecyclerView.Adapter<?> reviveRows = find(revivePage, RecyclerView.class).getAdapter();
        assertEquals(1, reviveRows.getItemCount());
        // Pulled down while searching, each page keeps to the search.
        List<Integer> shown = shownRows(reviveRows, reviveRows::getItemCount);
        // Refreshes the revive page through a new ReviveRefreshListener bound to that page's
        // fragment.
        new ReviveRefreshListener((VodsFragment) tab.getPagerAdapter().fragments.get(1)).onRefresh();
        settle(1_500);
        assertEquals(Collections.singletonList(1), shown);

        tab.getBinding().firstLabel.performClick();
        // 900564, the number still in use, is listed on the active page before the search narrows
        // it.
        row(activePage().getView(), "900564");
        // Typing in the search field should leave only the revived 900561 out of it and 900564.
        tab.getBinding().searchBox.getViewBind().inputField.setText("900561");
        RecyclerView.Adapter<?> activeRows = find(activePage().getView(), RecyclerView.class).getAdapter();
        waitFor(() -> activeRows.getItemCount() == 1);
        shown = shownRows(activeRows, activeRows::getItemCount);
        activePage().getRefreshListener().onRefresh();
        settle(1_500);
        // The same check for the active page: its refresh keeps to the search.
        assertEquals(Collections.singletonList(1), shown);
    }
}
