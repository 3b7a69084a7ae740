/*
 * Runs the delete request for a fax group in the caller's coroutine, then switches to the main
 * dispatcher to update the view. A non-null response is shown as a failure with its message. A
 * null response counts as success.
 */
package app.fax.chat

import app.backend.manager.FaxesManager
import io.jallanix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun deleteSelectedFax(
    faxGroupId: String, fragment: FaxPageLoader
) {
    val faxesManager = FaxesManager()

    val latestResponse = faxesManager.deleteUserFax(faxGroupId)
    CoroutineScope(Dispatchers.Main).launch {
        fragment.view?.showLoading(false)
        // After a success, the success message stays visible for one second before hideProgress
        // refreshes the list.
        if (latestResponse != null) {
            fragment.view?.showResult(false, latestResponse.message)
        } else {
            fragment.view?.showResult(true, fragment.view?.getStringById(R.string.message_deletion_success))
            delay(1000L)
            fragment.view?.hideProgress()
        }
    }
}

/**
 * Launchable form of [deleteSelectedFax], as FaxChatActivity launches it.
 */
class DeleteSelectedFaxCoroutine(
    private val faxGroupId: String,
    private val fragment: FaxPageLoader
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteSelectedFax(faxGroupId, fragment)
    }
}
