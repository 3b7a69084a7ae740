package app.ui.briveto

import android.content.Context
import android.net.ConnectivityManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class ActiveRefreshListener(private val fragment: VODsActive) :
    SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        // The `as` cast throws unless this page sits inside a VODsFragment. The search box is read
        // from that parent, not from this page.
        val vsf = fragment.parentFragment as VODsFragment
        vsf.binding?.searchBox?.let {
            val conMan = fragment.context
                ?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val anInfo = conMan.activeNetworkInfo
            // When offline, stop the spinner here, because no reload will run to clear it.
            if (anInfo == null || !anInfo.isConnected) {
                fragment.showWarningDialog()
                fragment.binding?.refreshLayout?.isRefreshing = false
            } else {
                // The flag is set before the reload starts, so the reload goes to the network.
                fragment.context?.let { context ->
                    context.getSharedPreferences("jallanix-prefs-cache", 0).edit()
                        .putBoolean("hasNumbersCheck", true).apply()
                }
                // A typed query is rerun on the reloaded numbers; otherwise all of them are shown.
                if (it.hasSearchValue()) {
                    fragment.presenter?.searchVODs(it.getSearchValue(), true)
                } else {
                    fragment.presenter?.reloadVODs()
                }
            }
        }
    }
}
