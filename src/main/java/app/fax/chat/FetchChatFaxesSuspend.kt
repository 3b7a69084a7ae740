/*
 * Loads one page of a chat's faxes from FaxesManager. Then, on the main thread, it hides the
 * loading indicator and either shows a no-fax message or appends the page to the loader's fax list
 * and calls onResult with null. The class wraps the same call as a suspending function value that
 * takes a CoroutineScope, so a caller can launch it; its scope argument is ignored.
 */
package app.fax.chat

import app.backend.manager.FaxesManager
import app.model.ResolvableError
import io.jallanix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

suspend fun fetchChatFaxesSuspend(
    chatId: String,
    pageSize: Int,
    pageIndex: Int,
    listener: FaxPageLoader,
    clearFirst: Boolean,
    onResult: (ResolvableError?) -> Unit
) {
    // getUserFaxes returns a pair whose first item is the fax list and whose second is the error;
    // pageIndex is passed straight through as the offset.
    val wrapper = FaxesManager().getUserFaxes(
        groupedId = chatId,
        limit = pageSize,
        offset = pageIndex
    )
    // The view updates run in a new main-thread scope not tied to the caller, so this function
    // returns once the launch is queued, before onResult runs.
    CoroutineScope(Dispatchers.Main).launch {
        listener.view.showLoading(false)
        val error = wrapper.second
        // An error stops the update only when clearFirst is false, and in that case onResult is
        // never called.
        if (error != null && !clearFirst) {
            listener.view.showResult(
                false,
                listener.view.getStringById(R.string.feedback_no_fax_found)
            )
            return@launch
        }
        wrapper.first?.let { faxes ->
            if (pageIndex != 0) {
                // For later pages, a fetched page whose last id equals the last id already held is
                // skipped; for example, if the list ends with id 42 and the page also ends with
                // 42, nothing is added.
                if (listener.faxes.lastOrNull()?.id != faxes.lastOrNull()?.id) {
                    listener.faxes.addAll(faxes)
                }
            } else {
                // Page 0 is appended without that check, and this function never clears the list
                // itself.
                listener.faxes.addAll(faxes)
            }
        }
        onResult.invoke(null)
    }
}

/**
 * Launchable form of [fetchChatFaxesSuspend], as FaxPageLoader launches it; the last constructor
 * argument is the unused continuation slot that the Java caller passes as null.
 */
class FetchChatFaxesSuspend(
    private val chatId: String,
    private val pageSize: Int,
    private val pageIndex: Int,
    private val listener: FaxPageLoader,
    private val clearFirst: Boolean,
    private val onResult: (ResolvableError?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fetchChatFaxesSuspend(chatId, pageSize, pageIndex, listener, clearFirst, onResult)
    }
}
