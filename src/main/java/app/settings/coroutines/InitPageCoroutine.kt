/*
 * Loads the user's details off the main thread and fills the settings screen's name and status
 * labels with them. invoke calls initPage, which returns at once after launching a job on the
 * Default dispatcher. That job fetches the details, then launches a Main job for all view work. If
 * the fragment has no activity, nothing is loaded.
 */
package app.settings.coroutines

import app.backend.manager.UserDetailManager
import io.jallanix.R
import io.jallanix.ui.component.label.Label
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.Default
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch

class InitPageCoroutine(private val fragment: SettingsFragment) : suspend (CoroutineScope) -> Unit {

    /** The form SettingsFragment launches; the last argument is the unused continuation slot. */
    constructor(fragment: SettingsFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = initPage()

    fun initPage() {
        val context = fragment.activity?.applicationContext ?: return

        CoroutineScope(Default).launch {
            val result = UserDetailManager().getUserDetail(context)

            CoroutineScope(Main).launch {
                // A non-null second element marks a failed fetch, and a generic error string is
                // shown instead of the details.
                if (result.second != null) {
                    val error = fragment.getStringById(R.string.info_wrong_error)

                    fragment.showResult(
                        false,
                        error
                    )
                } else {
                    val firstname = (result.first?.firstname as? String) ?: ""
                    val lastname = (result.first?.lastname as? String) ?: ""
                    val status = (result.first?.status as? String) ?: ""
                    // With firstname A and lastname B the label reads "A B". If only one is set,
                    // that one stands alone. If neither is set, the e-mail is used below.
                    var username = "$firstname $lastname"

                    if (lastname.isEmpty()) {
                        username = firstname
                    }

                    if (firstname.isEmpty()) {
                        username = lastname
                    }

                    // Falls back to the e-mail when no name is set
                    if (firstname.isEmpty() && lastname.isEmpty()) {
                        username = result.first?.email.toString()
                    }

                    // The safe calls skip the update when the fragment has no view by the time
                    // this Main job runs.
                    fragment.view?.findViewById<Label>(R.id.settingsFragmentName)?.setText(username)
                    fragment.view?.findViewById<Label>(R.id.settingsFragmentStatus)?.setText(status)
                }
            }
        }
    }
}
