/*
 * Deletes one recording on an IO coroutine, then switches to a Main coroutine to hide the loading
 * indicator and report the outcome through the fragment's view.
 */
package app.calls.list

import app.R
import app.backend.manager.RecordingsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

//delete single recording
internal fun RecordingsFragmentActions.deleteRecording(recordingId: String) {
    CoroutineScope(Dispatchers.IO).launch {
        val response = RecordingsManager().deleteRecording(recordingId)
        CoroutineScope(Dispatchers.Main).launch {
            view.showLoading(false)
            when (response) {
                // A null response means the delete succeeded; any other value carries the message
                // shown as a failure.
                null -> {
                    view.showResult(true, view.getStringById(R.string.delete_recordings_success))
                    delay(1000L)
                    view.setSearchEnabled(false)
                }
                else -> {
                    view.showResult(false, response.message)
                }
            }
        }
    }
}
