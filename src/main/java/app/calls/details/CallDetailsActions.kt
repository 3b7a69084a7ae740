package app.calls.details

import app.backend.manager.CallsManager
import app.model.ResolvableError
import io.jallanix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Fetches one page, then posts all view updates to the main thread. An error is shown only when
 * refreshing; when appending, the error is ignored and any returned calls are still added.
 * callback gets null on every path that does not show an error.
 */
suspend fun fetchUserCalls(
    callGroupId: String,
    pageSize: Int,
    offset: Int,
    actions: CallDetailsPresenter,
    appendNotRefresh: Boolean = false,
    callback: (ResolvableError?) -> Unit = {}
) {

    val userCallsResult = CallsManager().getUserCalls(callGroupId, pageSize, offset)

    CoroutineScope(Dispatchers.Main).launch {
        actions.view.showLoading(false)
        if (userCallsResult.second != null && !appendNotRefresh) {
            actions.view.showResult(false, actions.view.getStringById(R.string.network_error))
        } else {

            val calls = userCallsResult.first
            calls?.apply {
                // The ids are compared only when both items and the fetched page are non-empty,
                // because last() throws on an empty list.
                if (offset != 0) {
                    // Append the page only if its last call is not already the last one shown.
                    if (this.isNotEmpty() && (actions.items.isEmpty() || actions.items.last().id != this.last().id)) {
                        actions.items.addAll(this)
                    }
                } else {
                    actions.items.addAll(this)
                }
            }

            callback(null)

        }
    }
}


/**
 * A null response means the delete succeeded.
 */
suspend fun deleteSelectedUserCall(callGroupId: String, actions: CallDetailsPresenter) {
    val deleteCallGroupResponse = CallsManager().deleteUserCall(callGroupId)
    CoroutineScope(Dispatchers.Main).launch {
        actions.view.showLoading(false)
        if (deleteCallGroupResponse != null) {
            actions.view.showResult(false, deleteCallGroupResponse.message)
        } else {
            actions.view.showResult(true, actions.view.getStringById(R.string.success))
            // Leaves the success message visible for one second before the progress view is
            // hidden.
            delay(1000)
            actions.view.hideProgress()
        }
    }
}

/**
 * Launchable form of [fetchUserCalls], as CallDetailsPresenter launches it; the last constructor
 * argument is the unused continuation slot that the Java caller passes as null.
 */
class FetchUserCallsCoroutine(
    private val callGroupId: String,
    private val pageSize: Int,
    private val offset: Int,
    private val actions: CallDetailsPresenter,
    private val appendNotRefresh: Boolean,
    private val callback: (ResolvableError?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fetchUserCalls(callGroupId, pageSize, offset, actions, appendNotRefresh, callback)
    }
}

/**
 * Launchable form of [deleteSelectedUserCall], as CallDetailsActivity launches it.
 */
class DeleteUserCallCoroutine(
    private val callGroupId: String,
    private val actions: CallDetailsPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteSelectedUserCall(callGroupId, actions)
    }
}
