package app.norrotor

import app.backend.manager.VODsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.RequestBody

// Save the modified settings through the VODsManager,
// then apply the result on the main thread
suspend fun NorroTorMapper.saveModifiedSettings(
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

/**
 * Launchable form of saveModifiedSettings for Java callers: the last argument is the unused
 * completion slot of the suspend-lambda constructor.
 */
class SaveModifiedSettings(
    private val body: RequestBody,
    private val mapper: NorroTorMapper,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mapper.saveModifiedSettings(body, onSuccess)
    }
}
