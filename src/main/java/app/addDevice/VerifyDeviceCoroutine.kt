/*
 * Submits a device verification through DevicesManager and shows the result on screen. After the
 * call returns, a main-thread coroutine ends the loading state and shows the first error message
 * or the success result. On success it then waits one second and hides and re-shows the entry
 * view's content. VerifyDeviceCoroutine wraps this as a suspend lambda.
 */
package app.addDevice

import io.jallanix.R
import app.backend.manager.DevicesManager
import app.base.ActivityView
import app.payload.VerifyDevicePayload
import e.g.a.c.x.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun verifyDeviceCoroutine(verifyDevicePayload: VerifyDevicePayload, view: NumberEntryState, deviceView: ActivityView) {
    val pair = DevicesManager().verifyDevice(verifyDevicePayload)
    // UI updates run on the main thread
    CoroutineScope(Dispatchers.Main).launch {
        view.view.setLoading(false)
        val error = pair.second
        if (error != null) {
            // Shows the first entry of the error's message list, or the generic add-device error
            // text when that list is null or has no first entry.
            deviceView.showResult(false, error.getAllMessages()?.opt(0) as String? ?: deviceView.getStringById(R.string.an_error_occured_while_adding_device))
        } else {
            deviceView.showResult(true, pair.first?.let { h_2.k0(it) })
            // Suspends only this coroutine for 1000 ms, so the success result is on screen before
            // hideContent and showContent run.
            delay(1000)
            view.view.hideContent()
            view.view.showContent()
        }
    }
}

/**
 * Launchable form of verifyDeviceCoroutine for Java callers: the last argument is the unused
 * completion slot of the suspend-lambda constructor.
 */
class VerifyDeviceCoroutine(
    private val verifyDevicePayload: VerifyDevicePayload,
    private val view: NumberEntryState,
    private val deviceView: ActivityView,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        verifyDeviceCoroutine(verifyDevicePayload, view, deviceView)
    }
}
