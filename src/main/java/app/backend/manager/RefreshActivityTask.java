/*
 * Runnable the fax push branch posts to the UI thread, and only a MainActivity host acts. With the
 * dashboard in front, it clears the fax tab's search and reloads the activity tab from its first
 * page. It then requests the unread fax count whichever tab is selected. Last, it clears search
 * again if the main activity's own current fragment is a FaxesFragment. Unlike RateCheckTask, it
 * leaves the rate preferences alone.
 */
package app.backend.manager;

import kotlinx.coroutines.Dispatchers;

import app.base.BaseDialogActivity;
import app.base.BaseFragment;
import app.dashboard.DashboardFragment;
import app.dashboard.DashboardFragmentActions;
import app.dashboard.FetchUnreadFaxesCount;
import app.fax.list.FaxesFragment;
import activity.fragment.actions.ActivityActions;
import activity.fragment.actions.ActivityFeedFragment;
import androidx.fragment.app.Fragment;
import io.jallanix.ui.page.main.MainActivity;

/**
 * Refreshes the fax and activity lists of the main screen.
 */
public final class RefreshActivityTask implements Runnable {
    public final BaseDialogActivity host;

    public RefreshActivityTask(BaseDialogActivity host) {
        this.host = host;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.host instanceof MainActivity ? (MainActivity) this.host : null;
        if (mainActivity == null) {
            return;
        }

        BaseFragment currentFragment = mainActivity.getCurrentFragment();
        DashboardFragment dashboardFragment = currentFragment instanceof DashboardFragment ? (DashboardFragment) currentFragment : null;

        if (dashboardFragment != null) {
            Fragment selectedFragment = dashboardFragment.getSelectedFragment();
            FaxesFragment faxesFragment = selectedFragment instanceof FaxesFragment ? (FaxesFragment) selectedFragment : null;
            if (faxesFragment != null) {
                faxesFragment.clearSearch();
            }

            Fragment selectedFragment2 = dashboardFragment.getSelectedFragment();
            ActivityFeedFragment activityFragment = selectedFragment2 instanceof ActivityFeedFragment ? (ActivityFeedFragment) selectedFragment2 : null;
            if (activityFragment != null) {
                // The loaded count is reset before page 0 is requested with getPageSize items.
                // setup follows the request, in the same order RateCheckTask uses.
                activityFragment.setLoadedCount(0);
                ActivityActions activityActions = activityFragment.actions;
                if (activityActions != null) {
                    activityActions.loadActivityPage(activityFragment.getPageSize(), 0);
                }
                activityFragment.setup();
            }

            DashboardFragmentActions dashboardFragmentActions = dashboardFragment.unreadCountRefresher;
            if (dashboardFragmentActions != null) {
                // A FetchUnreadFaxesCount built on the dashboard's refresher goes to f.d.s.a.z,
                // with a scope that f.d.s.a.a makes from the main dispatcher. It is skipped when
                // the dashboard has no refresher.
                f.d.s.a.z(f.d.s.a.a(Dispatchers.getMain()), null, null, new FetchUnreadFaxesCount(dashboardFragmentActions, null), 3, null);
            }
        }

        // This covers a FaxesFragment that is the main activity's current fragment itself, rather
        // than a tab inside the dashboard.
        BaseFragment afterFragment = mainActivity.getCurrentFragment();
        FaxesFragment faxesFragmentAfter = afterFragment instanceof FaxesFragment ? (FaxesFragment) afterFragment : null;
        if (faxesFragmentAfter != null) {
            faxesFragmentAfter.clearSearch();
        }
    }
}
