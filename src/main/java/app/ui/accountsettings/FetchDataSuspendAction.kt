/*
 * Loads the user's details and then the timezone list, one after the other. Then, on the main
 * thread, it hides the loading state and shows either the error message or the details.
 */
package app.ui.accountsettings

import android.content.Context
import app.backend.manager.UserDetailManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FetchDataSuspendAction(
    private val context: Context,
    private val host: AccountSettingsPresenter) {

    suspend fun run() {
        val userDetails = UserDetailManager().getUserDetail(context)
        val timeZoneResult = UserDetailManager().getTimezones()
        CoroutineScope(Dispatchers.Main).launch {
            host.view.showLoading(false)
            userDetails.second?.let {
                host.view.showResult(false, it.message)
            } ?: kotlin.run {
                // A missing timezone list is stored as an empty array.
                host.pendingUpdates = timeZoneResult.first ?: emptyArray()
                host.view.showUserDetails(userDetails)
            }
        }
    }
}
