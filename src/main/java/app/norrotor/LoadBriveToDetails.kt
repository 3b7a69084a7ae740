package app.norrotor

import app.backend.manager.VODsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Fetch the BriveTo details (settings) through the VODsManager,
// then apply the result on the main thread
suspend fun VNSettingsActions.loadBriveToDetails(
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
