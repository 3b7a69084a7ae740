/*
 * Handles pull-to-refresh on the VodsFragment tab. When offline, it shows a warning and stops the
 * spinner itself. When online, it passes the parent VODsFragment's search text to the presenter.
 * The parent cast throws unless this fragment sits inside a VODsFragment, and nothing runs while
 * that search box is unbound.
 */
package app.ui.briveto

import android.content.Context
import android.net.ConnectivityManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class ReviveRefreshListener constructor(private val fragment: VodsFragment) :
    SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        val vsf = fragment.parentFragment as VODsFragment
        vsf.binding?.searchBox?.let {
            val conMan = fragment.context
                ?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val anInfo = conMan.activeNetworkInfo
            if (anInfo == null || !anInfo.isConnected) {
                fragment.showWarningDialog()
                fragment.binding?.refreshLayout?.isRefreshing = false
            } else {
                // A typed filter is reapplied to fresh numbers; otherwise the full list is refreshed.
                if (it.hasSearchValue()) {
                    fragment.presenter?.filterVODs(it.getSearchValue(), true)
                } else {
                    fragment.presenter?.refreshVODs()
                }
            }
        }
    }
}
