/*
 * Asks the backend to send a new verification code to the phone number and shows the outcome on
 * the screen's loading view. The UI updates run in a new main-thread coroutine, so they are not
 * cancelled with the caller.
 */
package ui.popup.verifydevice

import io.jallanix.R
import app.backend.manager.DevicesManager
import app.util.TabletUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun resendVerificationCode(phone:String, ui: VerifyDeviceScreen){
    val (resultSendCodeBody, errorSendCodeBody) = DevicesManager().sendVerifyCode(phone)
    CoroutineScope(Dispatchers.Main).launch {
        ui.loadingView.showLoading(false)
        if (errorSendCodeBody != null) {
            // If the error carries no message, the localized try-again string is shown instead.
            ui.loadingView.showResult(false, errorSendCodeBody.getMessage() ?: ui.loadingView.getStringById(R.string.verify_try_again))
        } else {
            ui.loadingView.showResult(true, resultSendCodeBody?.let { TabletUtils.formatPhone(it) })
            delay(1000L)
        }
    }
}
