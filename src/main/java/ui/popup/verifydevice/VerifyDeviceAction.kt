/*
 * Submits the device verification payload and shows the outcome on the screen's loading view. On
 * success it shows the formatted phone for one second, then finishes verification.
 */
package ui.popup.verifydevice

import io.jallanix.R
import app.backend.manager.DevicesManager
import app.payload.VerifyDevicePayload
import app.util.TabletUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun verifyDevice(requestBody: VerifyDevicePayload, ui: VerifyDeviceScreen){
    val (phone, error) = DevicesManager().verifyDevice(requestBody)
    CoroutineScope(Dispatchers.Main).launch {
        ui.loadingView.showLoading(false)
        if (error != null) {
            // Shows the first entry of the error's message list, or the localized try-again string
            // if that entry is null.
            ui.loadingView.showResult(false, error.getAllMessages()?.opt(0) as String? ?: ui.loadingView.getStringById(R.string.verify_try_again))
        } else {
            ui.loadingView.showResult(true, phone?.let { TabletUtils.formatPhone(it) })
            delay(1000)
            ui.loadingView.finishVerification()
        }
    }
}
