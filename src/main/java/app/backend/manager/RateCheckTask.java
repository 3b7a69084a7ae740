/*
 * Runnable posted after a message alert, and a host other than MainActivity makes it do nothing.
 * With the dashboard in front, it refreshes whichever tab is selected and fetches the unread
 * message count unless the messages tab is selected. It then updates the interaction counter and
 * check flag in the rate preferences, which it reaches through BoxStore.D.
 */
package app.backend.manager;

import android.content.Context;
import android.content.SharedPreferences;

import app.base.BaseDialogActivity;
import app.base.BaseFragment;
import app.chat.groups.MessagesFragment;
import app.dashboard.DashboardFragment;
import app.dashboard.DashboardFragmentActions;
import activity.fragment.actions.ActivityActions;
import activity.fragment.actions.ActivityFeedFragment;
import androidx.fragment.app.Fragment;
import io.jallanix.ui.page.main.MainActivity;
import io.objectbox.BoxStore;

public final class RateCheckTask implements Runnable {
    public final BaseDialogActivity host;

    public RateCheckTask(BaseDialogActivity host) {
        this.host = host;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.host instanceof MainActivity ? (MainActivity) this.host : null;
        if (mainActivity == null) {
            return;
        }
        // The selected tab is read again before each step rather than once.
        BaseFragment rootFragment = mainActivity.getCurrentFragment();
        DashboardFragment dashboardFragment = rootFragment instanceof DashboardFragment ? (DashboardFragment) rootFragment : null;

        if (dashboardFragment != null) {
            Fragment selected = dashboardFragment.getSelectedFragment();
            MessagesFragment messagesFragment = selected instanceof MessagesFragment ? (MessagesFragment) selected : null;
            if (messagesFragment != null) {
                messagesFragment.resetSearch();
            }

            Fragment selected2 = dashboardFragment.getSelectedFragment();
            ActivityFeedFragment activityFragment = selected2 instanceof ActivityFeedFragment ? (ActivityFeedFragment) selected2 : null;
            if (activityFragment != null) {
                // The loaded count drops to 0 before the reload, which asks for one page of
                // getPageSize items starting at offset 0. setup runs after the reload request.
                activityFragment.setLoadedCount(0);
                ActivityActions activityActions = activityFragment.actions;
                if (activityActions != null) {
                    activityActions.loadActivityPage(activityFragment.getPageSize(), 0);
                }
                activityFragment.setup();
            }

            Fragment afterUpdate = dashboardFragment.getSelectedFragment();
            // While the messages tab is selected, no unread count is fetched.
            if (!(afterUpdate instanceof MessagesFragment)) {
                DashboardFragmentActions dashboardFragmentActions = dashboardFragment.unreadCountRefresher;
                if (dashboardFragmentActions != null) {
                    dashboardFragmentActions.fetchUnreadMessagesCount();
                }
            }
        }

        boolean isRateEnabled = false;
        if (BoxStore.D != null) {
            SharedPreferences prefs = ((Context) BoxStore.D).getSharedPreferences("rate", 0);
            int interactionCount = prefs.getInt("interaction", 0);
            // An interaction value of -1 acts as a stop: neither check nor interaction changes
            // afterwards. If BoxStore.D is null, nothing in the rate preferences is touched at
            // all.
            isRateEnabled = interactionCount == -1;
        }

        if (!isRateEnabled) {
            if (BoxStore.D != null) {
                SharedPreferences prefs = ((Context) BoxStore.D).getSharedPreferences("rate", 0);
                // The flag is flipped only when it reads true, so it always ends false: a true
                // check becomes false, and a false one stays false.
                if (prefs.getBoolean("check", false)) {
                    if (BoxStore.D != null) {
                        SharedPreferences checkPrefs = ((Context) BoxStore.D).getSharedPreferences("rate", 0);
                        boolean checked = checkPrefs.getBoolean("check", false);
                        SharedPreferences.Editor editor = checkPrefs.edit();
                        editor.putBoolean("check", !checked);
                        editor.apply();
                    }
                }
            }

            if (BoxStore.D != null) {
                SharedPreferences countPrefs = ((Context) BoxStore.D).getSharedPreferences("rate", 0);
                int count = countPrefs.getInt("interaction", 0);
                // Example: with interaction 3 and check true, the result is check false and
                // interaction 4. apply writes asynchronously.
                if (count != -1) {
                    SharedPreferences.Editor editor = countPrefs.edit();
                    editor.putInt("interaction", count + 1);
                    editor.apply();
                }
            }
        }
    }
}
