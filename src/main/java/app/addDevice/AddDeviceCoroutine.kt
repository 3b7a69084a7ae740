/*
 * Adds a device through DevicesManager and reports the outcome on the activity. The add call runs
 * in the caller's context. A main-thread coroutine then ends the entry view's loading state, shows
 * the error or success result and makes the view visible again. AddDeviceCoroutine wraps the same
 * call as a suspend lambda.
 */
package app.addDevice

import io.jallanix.R
import android.content.Context
import app.backend.manager.DevicesManager
import app.base.ActivityView
import app.payload.AddDevicePayload
import e.g.a.c.x.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun addDeviceCoroutine(addDevicePayload : AddDevicePayload, view: NumberEntryState, deviceView: ActivityView, context: Context) {
    // The pair holds the result in first and the error in second, and the error decides the branch
    // below.
    val pair = DevicesManager().addDevice(addDevicePayload)
    // UI updates run on the main thread
    CoroutineScope(Dispatchers.Main).launch {
        view.view.setLoading(false)
        val error = pair.second
        if (error != null) {
            // Falls back to the generic add-device error text when the error carries no message.
            deviceView.showResult(false, error.message ?: deviceView.getStringById(R.string.an_error_occured_while_adding_device))
        } else {
            deviceView.showResult(true, pair.first?.let { h_2.k0(it) })
            // On success both cache flags are set true in the same preferences file, opened with
            // mode 0, which is private mode.
            context.getSharedPreferences("jallanix-prefs-cache", 0).edit().putBoolean("hasChanged", true).apply()
            context.getSharedPreferences("jallanix-prefs-cache", 0).edit().putBoolean("hasNumbersCheck", true).apply()
        }
        view.view.setVisible(true)
    }
}

/**
 * Launchable form of addDeviceCoroutine for Java callers: the last argument is the unused
 * completion slot of the suspend-lambda constructor.
 */
class AddDeviceCoroutine(
    private val addDevicePayload: AddDevicePayload,
    private val view: NumberEntryState,
    private val deviceView: ActivityView,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        addDeviceCoroutine(addDevicePayload, view, deviceView, context)
    }
}
