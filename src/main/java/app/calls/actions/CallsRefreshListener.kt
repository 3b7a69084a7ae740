/*
 * Handles pull-to-refresh. With no active connected network it shows a warning and stops the
 * spinner. Otherwise it resets the offset to 0 and either reruns the search with the current text
 * or sets hasCallsCheck and loads the first page, then updates the header actions.
 */
package app.calls.actions

import android.content.Context
import android.net.ConnectivityManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.util.AppUtils

class CallsRefreshListener(private val fragment: CallsFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        val searchBox = fragment.binding?.searchBox ?: return
        // The cast throws if the fragment has no context.
        val connectivityManager = fragment.context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = connectivityManager.activeNetworkInfo
        if (info == null || !info.isConnected) {
            fragment.showWarningDialog()
            fragment.binding?.refreshLayout?.isRefreshing = false
            return
        }
        fragment.currentOffset = 0
        if (searchBox.hasSearchValue()) {
            fragment.presenter?.filterCalls(fragment.pageSize, searchBox.getSearchValue(), true)
        } else {
            fragment.context?.let {
                AppUtils.setBooleanPreference(it, "context", "jallanix-prefs-cache", 0,
                    "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasCallsCheck", true)
            }
            fragment.presenter?.loadCallsPage(fragment.currentOffset, fragment.pageSize)
        }
        fragment.refreshHostActions()
    }
}
