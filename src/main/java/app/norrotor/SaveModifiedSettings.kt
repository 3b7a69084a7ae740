package app.norrotor

import app.backend.manager.VODsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.RequestBody

// Save the modified settings through the VODsManager,
// then apply the result on the main thread
suspend fun VNSettingsActions.saveModifiedSettings(
    body: RequestBody,
    onSuccess: () -> Unit,
) {
    val result = VODsManager().saveSettings(body)
    // Saving stays on the caller's context; the result is applied on Main because it updates the
    // view.
    CoroutineScope(Dispatchers.Main).launch {
        saveModifiedSettingsResult(result, onSuccess)
    }
}
