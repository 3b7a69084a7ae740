package app.norrotor

import app.backend.manager.VODsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Fetch the BriveTo details (settings) through the VODsManager,
// then apply the result on the main thread
suspend fun NorroTorMapper.loadBriveToDetails(
    briveToId: String,
    onSuccess: () -> Unit,
) {
    val result = VODsManager().getBriveToDetails(briveToId)
    // The fetch stays on the caller's context; applying the result touches the view, so it runs on
    // Main.
    CoroutineScope(Dispatchers.Main).launch {
        applyBriveToDetails(result, onSuccess)
    }
}

/**
 * Launchable form of loadBriveToDetails for Java callers: the last argument is the unused
 * completion slot of the suspend-lambda constructor.
 */
class LoadBriveToDetails(
    private val briveToId: String,
    private val mapper: NorroTorMapper,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mapper.loadBriveToDetails(briveToId, onSuccess)
    }
}
