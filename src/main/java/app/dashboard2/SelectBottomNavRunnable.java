/*
 * Runnable that selects the messages tab in the dashboard fragment's bottom navigation when run,
 * and does nothing if the fragment's binding or navigation view is gone.
 */
package app.dashboard2;

import app.dashboard.DashboardFragment;
import app.ui.binding.MainNavBindingBase;

import io.jallanix.R;
import io.jallanix.ui.page.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SelectBottomNavRunnable implements Runnable {
    public final DashboardFragment dashboardFragment;

    public SelectBottomNavRunnable(DashboardFragment dashboardFragment) {
        this.dashboardFragment = dashboardFragment;
    }

    @Override
    public final void run() {
        DashboardFragment dashboardFragment = this.dashboardFragment;
        int actionIndex = MainActivity.DEFAULT_ACTION_INDEX;
        Intrinsics.checkNotNullParameter(dashboardFragment, "$dashboardFragment");
        // The binding can be null if the fragment's view was destroyed before this runs, so the
        // selection is skipped instead of failing.
        MainNavBindingBase binding = dashboardFragment.binding;
        com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation = binding == null ? null : binding.bottomNavigation;
        if (bottomNavigation != null) {
            // Setting the selected item id goes through the navigation view's normal selection
            // path, as a tap on that tab would.
            bottomNavigation.setSelectedItemId(R.id.navigationMessages);
        }
    }
}
