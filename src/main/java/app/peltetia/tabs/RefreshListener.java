/*
 * Pull-to-refresh handler that asks the held ReceiveActivity to reload its first page each time a
 * refresh is triggered.
 */
package app.peltetia.tabs;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.jallanix.ui.page.pelteTia.sendReceiveTabs.ReceiveActivity;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final ReceiveActivity activity;

    @Override
    public final void onRefresh() {
        this.activity.reloadFirstPage();
    }

    public RefreshListener(ReceiveActivity activity) {
        this.activity = activity;
    }
}
