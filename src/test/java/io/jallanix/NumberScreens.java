package io.jallanix;

import static io.jallanix.Screens.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.dashboard.DashboardFragment;
import app.norrotor.BriveToDetailsFragment;
import app.norrotor.PlanSettingsFragment;
import app.norrotor.ServiceType;
import app.ui.briveto.VODsActive;
import app.ui.briveto.VODsFragment;

import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.page.vnSettings.VirtualNumbersSettingsActivity;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the number screen tests share: the numbers tab, the settings screen, popups, lists and the
 * stand-in backend's own routes.
 */
final class NumberScreens {
    private NumberScreens() {
    }

    /** Picks the option at index in the list dialog now showing. */
    static void pick(int index) {
        ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        options.performItemClick(options, index, index);
        idle();
    }

    /** The row of the list in page whose number ends in digits, scrolled into view. */
    static View row(View page, String digits) {
        RecyclerView list = find(page, RecyclerView.class);
        View[] found = new View[1];
        waitTimed(() -> {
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

    static BasePopupContainerActivity popup(Activity host) {
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(BasePopupContainerActivity.class, intent).setup().get();
    }

    /** Closes the settings screen, back on the tab, and opens it again from the row. */
    static ActivityController<VirtualNumbersSettingsActivity> reopen(MainActivity main,
            ActivityController<VirtualNumbersSettingsActivity> screen) {
        screen.pause().stop().destroy();
        activePage().onResume();
        return settingsScreen(main, activePage());
    }

    /** Taps the first row of the tab's list and opens the settings screen it starts, loaded. */
    static VirtualNumbersSettingsActivity openSettings(MainActivity main, VODsActive active) {
        return settingsScreen(main, active).get();
    }

    static ActivityController<VirtualNumbersSettingsActivity> settingsScreen(MainActivity main, VODsActive active) {
        View[] row = new View[1];
        waitTimed(() -> (row[0] = find(active.getView(), v -> v.getId() == R.id.vodPhoneNumber)) != null);
        while (!(row[0].getParent() instanceof RecyclerView)) {
            row[0] = (View) row[0].getParent();
        }
        return settingsScreen(main, row[0]);
    }

    /** Taps the row of the numbers list and opens the settings screen it starts, loaded. */
    static ActivityController<VirtualNumbersSettingsActivity> settingsScreen(MainActivity main, View row) {
        // The pages keep their bindings, and the screen its tab, in static fields: drop those of an earlier screen.
        BriveToDetailsFragment.binding = null;
        PlanSettingsFragment.binding = null;
        VirtualNumbersSettingsActivity.currentTab = ServiceType.PLAN;
        row.performClick();
        ActivityController<VirtualNumbersSettingsActivity> screen = Robolectric.buildActivity(VirtualNumbersSettingsActivity.class,
                nextStarted(main)).setup();
        waitTimed(() -> screen.get().binding.contentLayout.getVisibility() == View.VISIBLE
                && BriveToDetailsFragment.binding != null && BriveToDetailsFragment.binding.firstLabel.length() > 0);
        return screen;
    }

    static MainActivity numbersTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitTimed(() -> main.getCurrentFragment() instanceof DashboardFragment);
        ((ViewPager) main.findViewById(R.id.dashboardViewPager)).setCurrentItem(3);
        idle();
        return main;
    }

    static VODsActive activePage() {
        VODsFragment tab = (VODsFragment) DashboardFragment.Companion.getCurrentFragment();
        return (VODsActive) tab.getPagerAdapter().fragments.get(0);
    }

    static void signUp(String email) {
        register(email, "secret", "secret");
        waitTimed(() -> prefs().getString("secureId", null) != null);
    }
}
