package app.ui.vodnumber

import app.backend.manager.ReviveNumbersManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The request runs in the caller's context. The UI update is posted to Main in a fresh scope and
 * is not awaited.
 */
suspend fun reviveNumbersCoroutine(number: String, actions: BriveToPresenter) {
    val (message, error) = ReviveNumbersManager().reviveNumber(number)

    CoroutineScope(Dispatchers.Main).launch {
        actions.view.showLoading(false)

        // Check error flag
        if (error != null) {
            // Request failed, show error
            actions.view.showResult(false, error.message)
        } else {
            actions.view.showResult(true, message)
            // Unlike contactSupportCoroutine, success does not dismiss the view.
            actions.view.onNumbersRevived()
        }
    }
}

/**
 * Launchable form of reviveNumbersCoroutine for Java callers: the last argument is the unused
 * completion slot of the suspend-lambda constructor.
 */
class ReviveNumbersCoroutine(
    private val number: String,
    private val actions: BriveToPresenter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reviveNumbersCoroutine(number, actions)
    }
}
