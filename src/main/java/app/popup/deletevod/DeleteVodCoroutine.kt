/*
 * Deletes a VOD through VODsManager and reports the outcome to the presenter's view on the main
 * dispatcher. The object is itself the coroutine body, so invoke runs deleteVod, which returns
 * once the UI work is launched rather than when it finishes.
 */
package app.popup.deletevod

import app.backend.manager.VODsManager
import app.payload.DeleteVODPayload
import io.jallanix.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DeleteVodCoroutine(
    private val request: DeleteVODPayload,
    private val action: ConfirmPopupPresenter
) : suspend (CoroutineScope) -> Unit {

    /** The form Java launches; the last argument is the unused continuation slot. */
    constructor(request: DeleteVODPayload, action: ConfirmPopupPresenter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(request, action)

    override suspend fun invoke(scope: CoroutineScope) = deleteVod()

    suspend fun deleteVod() {
        val result = VODsManager().deleteVOD(request)

        CoroutineScope(Main).launch {
            action.view.showLoading(false)

            // A non-null result carries the failure message, while null means the delete
            // succeeded.
            if (null != result) {
                action.view.showResult(
                    false,
                    result.message
                )
            } else {
                action.view.showResult(
                    true,
                    action.view.getStringById(R.string.info_vod_deleted)
                )

                // Keeps the success message visible for one second before onCancel closes the
                // popup.
                delay(1000)

                action.view.onCancel()
            }
        }
    }
}
