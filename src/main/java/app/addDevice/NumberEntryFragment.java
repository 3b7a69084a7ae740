/*
 * Hosts the add-device screen. It builds a NumberEntryView that passes this fragment as both page
 * and refresh delegate, so the view's showContent ends up in refresh. refresh swaps the screen for
 * a fresh dashboard, selects the first menu item and, one second later, posts
 * SelectBottomNavRunnable for that dashboard.
 */
package app.addDevice;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.call.MenuBaseScreen;
import app.dashboard.DashboardFragment;
import app.dashboard2.SelectBottomNavRunnable;


import io.jallanix.R;
import io.jallanix.ui.page.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NumberEntryFragment extends MenuBaseScreen implements Refreshable {
    public NumberEntryView entryView;

    @Override
    public void refresh() {
        androidx.fragment.app.FragmentActivity activity = G();
        MainActivity mainActivity;
        // Any other host activity, or none, makes refresh do nothing at all, including the cache
        // flags.
        if (activity instanceof MainActivity) {
            mainActivity = (MainActivity) activity;
        } else {
            mainActivity = null;
        }

        if (mainActivity != null) {
            // The device is verified now: the numbers list must reload, as the add container marks it.
            mainActivity.getSharedPreferences("jallanix-prefs-cache", 0).edit()
                    .putBoolean("hasChanged", true).putBoolean("hasNumbersCheck", true).apply();
            // Each refresh builds a new DashboardFragment rather than reusing one, and calls O1 on
            // it with an empty Bundle before it replaces the content of main_content_frame.
            DashboardFragment dashboard = new DashboardFragment();
            dashboard.O1(new Bundle());
            mainActivity.fragmentManagerHelper.replace(dashboard,
                    R.id.main_content_frame, mainActivity.fragmentTag);
            // Back on the dashboard the menu selects Home again, so a tap on Add device opens it anew.
            mainActivity.menu.selectFirstItem();
            // new Handler() binds to the calling thread's Looper, so refresh must run on a thread
            // that has one, such as the main thread; the runnable fires 1000 ms later.
            new Handler().postDelayed(new SelectBottomNavRunnable(dashboard), 1000L);
        }
    }

    @Override
    public View l1(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Without a context nothing is built and null is returned, leaving entryView unchanged.
        Context context = O();
        if (context == null) {
            return null;
        }
        this.entryView = new NumberEntryView(context, this, this);
        // -1 is MATCH_PARENT, so the entry view fills its container in both directions.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1,
                -1);
        RelativeLayout entryView = this.entryView;
        if (entryView != null) {
            entryView.setLayoutParams(layoutParams);
        }

        return this.entryView;
    }
}
