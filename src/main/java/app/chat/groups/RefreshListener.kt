/*
 * Handles a pull-to-refresh on the messages list. With no connected network it shows a warning and
 * stops the spinner. Otherwise it resets paging to offset zero and asks the presenter either to
 * rerun the current search or to load the first page, then updates the activity's menu items.
 */
package app.chat.groups

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class RefreshListener(private val fragment: MessagesFragment) :
    SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        // When the binding or its search box is missing, nothing runs, and isRefreshing is left as
        // it is.
        if (fragment.binding?.searchBox != null) {
            val cm =
                fragment.context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
            //If not connected to a network!!
            if (activeNetwork == null || !activeNetwork.isConnected) {
                fragment.showWarningDialog()
                // Only this branch clears the spinner, since no presenter request is made on this
                // path.
                fragment.binding?.refreshLayout?.isRefreshing = false
            } else {
                //Reset the page offset to the beginning
                fragment.pageOffset = 0

                // A search value takes priority: the search is reissued with true as its last
                // argument; otherwise plain paging runs.
                if (fragment.binding!!.searchBox.hasSearchValue())
                    fragment.presenter?.searchMessages(fragment.pageSize, fragment.binding!!.searchBox.getSearchValue(), true)
                else{
                    if (fragment.context != null) {
                        val bypass: SharedPreferences = fragment.context!!.getSharedPreferences(
                            "jallanix-prefs-cache",
                            Context.MODE_PRIVATE
                        )
                        // Sets hasMessagesCheck before loadPage is called; apply writes it
                        // asynchronously.
                        bypass.edit().putBoolean("hasMessagesCheck", true).apply()
                    }
                    fragment.presenter?.loadPage(fragment.pageSize, fragment.pageOffset)
                }

                fragment.updateActivityMenuItems()
            }
        }
    }
}
