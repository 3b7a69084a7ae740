package app.location

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Waits for the login result and hands it to the callback on the main thread
suspend fun CoroutineScope.awaitLogin(
    resultDeferred: Deferred<Boolean>,
    onResult: (Boolean) -> Unit
) {
    // Suspends until the login result is ready, so the callback never sees a pending value.
    val loginResult = resultDeferred.await()
    // Only the callback is moved to the main dispatcher; awaiting stays in the caller's context.
    CoroutineScope(Dispatchers.Main).launch { onResult.invoke(loginResult) }
}

/**
 * The waiter LocationSaver launches beside the registration (the last argument is the unused
 * continuation slot of the launch call's lambda form): runs awaitLogin on the launching scope.
 */
class LoginSuspendLambda(
    private val resultDeferred: Deferred<Boolean>,
    private val onResult: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.awaitLogin(resultDeferred, onResult)
    }
}
