/*
 * Tests the signed-in main screen: landing on the dashboard with its menu, logging out and back
 * in, a locked account, and the cache of fetched activities. Each test registers a fresh user
 * through signUp, which waits for the stored secureId. The logout test moves the controller
 * through its lifecycle by hand around the popup and login activities, because Robolectric
 * launches neither of them. The cache test calls ActivitiesManager directly through runBlocking
 * while it switches the shadow network and the API URL property.
 */
package io.jallanix;

import static io.jallanix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.backend.manager.ActivitiesManager;
import app.dashboard.DashboardFragment;
import app.settings.coroutines.SettingsFragment;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.page.login.LoginActivity;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;

/** The main screen of a signed-in user, against the stand-in backend in this process. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @BeforeClass
    public static void startBackend() {
        // Started once for the class, and each test signs up its own user on it.
        backend();
    }

    @Before
    public void deviceId() {
        // A device always has an ANDROID_ID; Robolectric's starts without one.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
    }

    @Test
    public void signedInUserLandsOnTheDashboardWithItsMenu() {
        signUp("main@example.com");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.getCurrentFragment() instanceof DashboardFragment);
        // Activity, Calls, Messages, Numbers, Contacts and Faxes.
        assertEquals(6, ((ViewPager) main.findViewById(R.id.dashboardViewPager)).getAdapter().getCount());
        main.setEnabled(true);
        idle();
        // The menu is searched by its caption only after setEnabled and idle. The header email
        // shows that the menu belongs to the signed-up user.
        assertNotNull(findText(main.findViewById(R.id.mainPageMenu), "Settings"));
        assertEquals("main@example.com", ((TextView) main.findViewById(R.id.menuHeaderEmail)).getText().toString());

        tapMenu(main, "Settings");
        idle();
        assertTrue(main.getCurrentFragment() instanceof SettingsFragment);
    }

    @Test
    public void logOutThroughTheMenuPopupOpensLoginOnceAndLoggingInAgainShowsTheDashboard() {
        signUp("leave@example.com");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        waitFor(() -> main.getCurrentFragment() instanceof DashboardFragment);
        assertEquals("Log out", ((BTButton) main.findViewById(R.id.logoutButton)).getText());
        main.findViewById(R.id.logoutButton).performClick();
        // The logout button opens a confirmation popup for a result. Clearing the recorded starts
        // means that what follows comes only from handling the answer.
        Intent popupIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).clearNextStartedActivities();
        Activity popup = Robolectric.buildActivity(BasePopupContainerActivity.class, popupIntent).setup().get();
        assertNotNull(findText(popup.getWindow().getDecorView(), "Do you really want to log out?"));
        assertEquals("No", ((BTButton) popup.findViewById(R.id.logoutNo)).getText());
        popup.findViewById(R.id.logoutYes).performClick();
        idle();
        // As on a device: the main screen is stopped under the popup and gets its answer on return.
        controller.pause().stop();
        // Passes on only the popup's result code, with no data.
        shadowOf(main).receiveResult(popupIntent, shadowOf(popup).getResultCode(), null);
        controller.restart().resume();
        idle();
        // mId is gone from the preferences, so the session was cleared.
        assertEquals(null, prefs().getString("mId", null));
        Intent loginIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), loginIntent.getComponent().getClassName());
        // Exactly one start: a second login intent would mean the answer was handled twice.
        assertNull(shadowOf(main).getNextStartedActivity());

        controller.pause().stop();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();
        type(login, R.id.emailTextField, "leave@example.com");
        type(login, R.id.passwordTextField, "secret");
        login.findViewById(R.id.loginButton).performClick();
        // The login screen finishing marks the sign-in as done, and the main screen then resumes
        // as it would on return.
        waitFor(login::isFinishing);
        controller.restart().resume();
        waitFor(() -> main.getCurrentFragment() instanceof DashboardFragment);
        // Nothing is started on return: with a session again, the main screen stays on the
        // dashboard and does not open login.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aLockedAccountIsLoggedOut() throws Exception {
        signUp("locked@example.com");
        // The account is locked on the backend after sign-up, so the stored session is still
        // present when MainActivity starts.
        post("_standin/account-state", "email", "locked@example.com", "locked", "1");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // mId being cleared is the sign of the logout, and only after it does the test check that
        // login was started.
        waitFor(() -> prefs().getString("mId", null) == null);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFetchedReplyIsServedFromTheCacheWhileOffline() throws Exception {
        signUp("cache@example.com");
        ConnectivityManager manager = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager network = shadowOf(manager);
        NetworkInfo online = manager.getActiveNetworkInfo();
        // With no active network and nothing fetched yet, the first value of the pair is null.
        network.setActiveNetworkInfo(null);
        assertNull(fetchActivity().getFirst());

        network.setActiveNetworkInfo(online);
        // Once back online, a fetch returns data.
        assertNotNull(fetchActivity().getFirst());

        network.setActiveNetworkInfo(null);
        // Offline again, and with the API URL pointing away from the backend, a non-null result
        // here must come from what the earlier fetch left behind.
        System.setProperty("jallanix.api.url", "http://127.0.0.1:9/");
        try {
            assertNotNull(fetchActivity().getFirst());
        } finally {
            // Restored in finally, so later tests reach the backend again even if the assertion
            // above fails.
            System.setProperty("jallanix.api.url", backend().baseUrl());
        }
    }

    private static Pair<?, ?> fetchActivity() throws InterruptedException {
        // fetchActivities is a suspend function. From Java it receives the lambda's continuation
        // as its last argument, and runBlocking waits for the Pair it returns.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> new ActivitiesManager().fetchActivities(0, 20, done));
    }

    private static void signUp(String email) {
        register(email, "secret", "secret");
        // The stored secureId shows the registration has finished before any screen is built.
        waitFor(() -> prefs().getString("secureId", null) != null);
    }
}
