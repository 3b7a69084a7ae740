/*
 * Handles swipe-to-refresh on the call details screen. When no network is connected, it shows a
 * warning and stops the spinner. Otherwise it resets the screen's paging offset to zero and asks
 * the presenter to load the first page again.
 */
package app.calls.details

import android.content.Context
import android.net.ConnectivityManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.jallanix.ui.page.callsDetails.CallDetailsActivity

class CallsRefreshListener(val activity: CallDetailsActivity) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        val connMgr =
            activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connMgr.activeNetworkInfo
        // A null activeNetworkInfo counts as offline, the same as a network that reports itself as
        // not connected.
        val isConnected = !(activeNetworkInfo == null || !activeNetworkInfo.isConnected)

        if (!isConnected) {
            activity.showWarning()
            activity.binding?.refreshLayout?.isRefreshing = false
        } else {
            activity.offset = 0
            activity.presenter?.loadCalls(
                activity.callGroupId,
                activity.pageSize,
                0,
                false
            )
        }
    }
}
