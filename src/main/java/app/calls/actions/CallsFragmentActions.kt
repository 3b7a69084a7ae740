/*
 * Loads, deletes and filters grouped calls for a CallsView, keeping every loaded page in
 * groupedCalls, which display and filtering both read. Each backend step runs CallsManager on the
 * IO dispatcher, then switches to the main dispatcher to stop the refresh indicator and update the
 * view. loadCallsPage and filterCalls both go through fetchGroupedCalls. Empty results and errors
 * go to showDialogMessage, which turns a ResolvableError into a placeholder with a click action.
 */
package app.calls.actions

import app.backend.manager.CacheManager
import app.backend.manager.CallsManager
import app.model.ResolvableError
import app.briveto.list.calls.CallsViewModel
import io.jallanix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CallsFragmentActions(val view: CallsView) {
    /**
     * Pages in load order; only cleared or extended inside main-dispatcher blocks.
     */
    val groupedCalls: ArrayList<CallsViewModel> = ArrayList()

    companion object {
        // Shows a placeholder without the retry flag, with action as its click handler; used after
        // a delete and when no calls are loaded.
        fun showConfirmation(actions: CallsFragmentActions, action: () -> Unit) {
            actions.showDialogMessage(
                    ResolvableError(actions.view.getStringById(R.string.empty), actions.view.getStringById(R.string.refresh)),
                    false,
                    action
            )
        }
    }

    /**
     * On success it empties the local list, drops the user-calls cache entry and, after one
     * second, offers a reload of offset 0 with limit 25.
     */
    fun deleteGroupedCalls() {
        view.setRefreshing(true)

        CoroutineScope(Dispatchers.IO).launch {
            val callsManager = CallsManager()
            val deleteGroupedCalls = callsManager.deleteAllGroupedCalls()

            CoroutineScope(Dispatchers.Main).launch {
                view.setRefreshing(false)
                // A non-null result means the delete failed, and its message is shown as is.
                if (deleteGroupedCalls != null) {
                    view.showResult(false, deleteGroupedCalls.message)
                } else {
                    view.showResult(true, view.getStringById(R.string.deleted))
                    groupedCalls.clear()
                    delay(1000)
                    view.showError(true, null)
                    CacheManager.removeEndpointsByKey("user-calls")
                    showConfirmation(this@CallsFragmentActions) { loadCallsPage(0, 25) }
                }
            }
        }
    }

    /**
     * If calls are loaded, the whole accumulated list is shown, not just this page; if none are, a
     * confirmation carrying LoadNextPageAction for the same offset and limit is shown.
     */
    fun loadCallsPage(offset: Int, limit: Int) {
        fetchGroupedCalls(offset, limit) { error ->
            if (error != null) {
                showDialogMessage(error, false, ReloadCallsAction(this, offset, limit))
            } else {
                if (groupedCalls.isEmpty().not()) {
                    view.showLoading()
                    view.showCalls(groupedCalls, false)
                } else {
                    showConfirmation(this, LoadNextPageAction(this, offset, limit))
                }
            }
        }
    }

    /**
     * Fetches one page and merges it into groupedCalls. The callback is invoked with null after
     * the merge. When an error comes back, an error result is shown instead and the callback is
     * not called.
     */
    fun fetchGroupedCalls(offset: Int, limit: Int, callback: (error: ResolvableError?) -> Unit) {
        view.setRefreshing(true)

        CoroutineScope(Dispatchers.IO).launch {
            val callsManager = CallsManager()
            val (calls, error) = callsManager.getCallsGrouped(offset, limit)
            CoroutineScope(Dispatchers.Main).launch {
                view.setRefreshing(false)
                if (error == null) {
                    // Offset 0 starts over, while any other offset appends to what is already
                    // loaded; cleared when the page arrives, so two loads at once add it once.
                    if (offset == 0) {
                        groupedCalls.clear()
                    }
                    if (calls != null) {
                        if (offset != 0) {
                            // Skips a page whose last id matches the current last one, so a
                            // repeated fetch adds no duplicates; the ids are compared only when
                            // both lists are non-empty, because last() throws otherwise.
                            if (groupedCalls.isEmpty() || calls.isEmpty() || groupedCalls.last().id != calls.last().id) {
                                groupedCalls.addAll(calls)
                            }
                        } else {
                            groupedCalls.addAll(calls)
                        }
                    }
                    callback(null)
                } else {
                    view.showResult(false, view.getStringById(R.string.error_loading_calls))
                }
            }
        }
    }

    /**
     * Filters the loaded calls with isValid(value). With needsLoadMore, it first refetches from
     * offset 0 up to limit, which replaces the list, and then filters in the callback.
     */
    fun filterCalls(limit: Int, value: String, needsLoadMore: Boolean) {
        fun filter() {
            val result = groupedCalls.filter { call -> call.isValid(value) }
            // An empty match shows a placeholder with the retry flag set and EmptyAction. The
            // empty list still goes on to showCalls.
            if (result.isEmpty()) showDialogMessage(ResolvableError(view.getStringById(R.string.empty), null), true, EmptyAction.INSTANCE)
            else view.showLoading()
            view.showCalls(result, value.isNotEmpty())
        }
        if (needsLoadMore) fetchGroupedCalls(0, limit) { filter() } else filter()
    }

    fun showDialogMessage(error: ResolvableError?, needsRetry: Boolean, action: () -> Unit) {
        // A null error, message or action key becomes "", so showPlaceholder never receives null.
        val message = error?.message?.let { it } ?: ""
        val key = error?.resolveActionMessage?.let { it } ?: ""
        view.showPlaceholder(message, key, needsRetry, action)
    }
}
