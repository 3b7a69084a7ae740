/*
 * Saves the customer settings through UserDetailManager. It then switches to the main thread to
 * hide the loading state and report either failure with the error's message or success with the
 * saved-change text.
 */
package app.ui.accountsettings

import android.content.Context
import app.backend.manager.UserDetailManager
import app.model.CustomerInfo
import io.jallanix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveSuspendAction(
    private val request: CustomerInfo,
    private val host: AccountSettingsPresenter,
    private val context: Context) {

    suspend fun run() {
        val availability = UserDetailManager().
        saveUserSettings(request)
        // The launch only posts the view updates, so run() can return before they happen.
        CoroutineScope(Dispatchers.Main).launch {
            host.view.showLoading(false)
            availability.second?.let {
                host.view.showResult(false, it.message)
            } ?: kotlin.run {
                host.view.showResult(true,
                            context.getString(R.string.change_saved))
            }
        }
    }
}

/**
 * The coroutine body SubmitClickListener launches with the form's payload (the last argument is
 * the unused continuation slot): runs SaveSuspendAction.
 */
class SaveAccountSettingsLambda(
    private val request: CustomerInfo,
    private val host: AccountSettingsPresenter,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is ignored; the save runs in whatever coroutine calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        SaveSuspendAction(request, host, context).run()
    }
}
