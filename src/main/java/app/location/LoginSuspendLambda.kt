package app.location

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
