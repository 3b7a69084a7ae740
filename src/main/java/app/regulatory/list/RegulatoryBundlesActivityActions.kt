/*
 * Loads regulatory bundles page by page through RegulatoryBundlesManager into the shared bundles
 * list. Each fetch runs on an IO coroutine, then switches to the main dispatcher to update the
 * RegulatoryView. A request for page 0 clears the list first, and later pages append to it.
 * loadBundles shows either the full list or a placeholder with a retry. filterBundles filters the
 * loaded bundles by a query, first refetching page 0 when asked to.
 */
package app.regulatory.list

import app.backend.manager.RegulatoryBundlesManager
import app.history.ContactStatusItemViewModel
import app.model.ResolvableError
import io.jallanix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RegulatoryBundlesActivityActions(@JvmField val view: RegulatoryView) {
    val bundles = ArrayList<ContactStatusItemViewModel>()

    /**
     * On error it shows the internet-error result and never calls the callback; on success it
     * calls the callback with null.
     */
    private fun fetchGroupedRegulatoryBundles(pageSize: Int, page: Int, callback: (ResolvableError?) -> Unit) {
        if (page == 0) {
            bundles.clear()
        }
        view.setRefreshing(true)

        CoroutineScope(Dispatchers.IO).launch {
            val clazz = RegulatoryBundlesManager()
            val (dataList, error) = clazz.fetchRegulatoryBundles(page, pageSize)
            CoroutineScope(Dispatchers.Main).launch {
                view.setRefreshing(false)
                when {
                    error != null -> {
                        view.showResult(
                            false,
                            view.getStringById(R.string.internet_error_try_again_later)
                        )
                    }
                    else -> {
                        // A null dataList adds nothing, but the callback still runs.
                        dataList?.let { bundles.addAll(it) }
                        callback(null)
                    }
                }
            }
        }
    }

    fun loadBundles(pageSize: Int, page: Int) = fetchGroupedRegulatoryBundles(pageSize, page) { error ->
        when {
            error != null -> showMessage(error, false, RegulatoryPageLoader(this, page, pageSize))
            // A successful load that leaves the list empty shows the no-messages placeholder with
            // a RegulatoryPageRetry for the same page.
            bundles.isEmpty() -> {
                val resolvableError = ResolvableError(
                    view.getStringById(R.string.error_no_local_messages),
                    view.getStringById(R.string.error_no_local_messages_hint)
                )
                val retry = RegulatoryPageRetry(this, pageSize, page)
                showMessage(resolvableError, false, retry)
            }
            else -> {
                view.hidePlaceholder()
                view.showRegulatories(bundles, false)
            }
        }
    }

    fun filterBundles(pageSize: Int, query: String, fetchFromServer: Boolean) {
        // Keeps the bundles whose isValid accepts the query. An empty result shows a cancellable
        // placeholder with a no-op action, and the filtered list is shown in every case, flagged
        // by whether the query is non-empty.
        val filterRemote = {
            val filteredList = ArrayList<ContactStatusItemViewModel>()
            bundles.forEach { bundle ->
                if (bundle.isValid(query)) {
                    filteredList.add(bundle)
                }
            }

            when {
                filteredList.isEmpty() -> {
                    val resolvableError = ResolvableError(
                        view.getStringById(R.string.error_no_local_messages),
                        null
                    )
                    showMessage(resolvableError, true) {}
                }
                else -> view.hidePlaceholder()
            }
            view.showRegulatories(filteredList, query.isNotEmpty())
        }

        when {
            // Refetching page 0 replaces the whole list before filtering.
            fetchFromServer -> fetchGroupedRegulatoryBundles(pageSize, 0) { filterRemote() }
            else -> filterRemote()
        }
    }

    /**
     * A null error or null fields become empty strings in the placeholder.
     */
    private fun showMessage(error: ResolvableError?, allowCancel: Boolean, callback: () -> Unit) {
        view.showPlaceholder(
            error?.message ?: "",
            error?.resolveActionMessage ?: "",
            allowCancel,
            callback
        )
    }
}
