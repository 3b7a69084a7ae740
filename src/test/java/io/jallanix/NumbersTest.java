package io.jallanix;

import static io.jallanix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.dashboard.DashboardFragment;
import app.ui.briveto.VODsActive;
import app.ui.briveto.VODsFragment;

import io.jallanix.ui.component.consent.ConsentField;
import io.jallanix.ui.page.addVODContainer.AddVODContainerActivity;
import io.jallanix.ui.page.belsaNex.BelsaNexActivity;
import io.jallanix.ui.page.main.MainActivity;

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
