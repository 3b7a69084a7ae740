/*
 * Loads user details from UserDetailManager in the background and fills the profile page's
 * account-type, name and status labels. ProfileFetchCoroutine is the suspend block the page runs,
 * and its invoke just calls fetchData. fetchData launches in GlobalScope, so the work is not tied
 * to the activity's lifecycle, and it switches to the main dispatcher before touching any view.
 */
package app.profile.fetch

import android.content.Context
import android.view.View
import app.backend.manager.UserDetailManager
import io.jallanix.R
import io.jallanix.ui.component.label.Label
import io.jallanix.ui.page.profile.ProfilePageActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun fetchData(context: Context, activity: ProfilePageActivity) {
    GlobalScope.launch {
        val manager = UserDetailManager()
        // The call returns a pair. A non-null error replaces all label updates with a connection
        // error message.
        val (userDetail, error) = manager.getUserDetail(context)
        CoroutineScope(Dispatchers.Main).launch {
            if (error != null) {
                activity.showResult(false, activity.getString(R.string.register_error_connection))
            } else {
                // The business flag is compared by its string form: "0" shows the individual
                // label, "1" the business label, and anything else, including null, hides both.
                if (userDetail?.business?.toString() == "0") {
                    activity.findViewById<Label>(R.id.profilePageBusinessAccount)!!.visibility = View.GONE
                    activity.findViewById<Label>(R.id.profilePageIndividualAccount)!!.visibility = View.VISIBLE
                } else if (userDetail?.business?.toString() == "1") {
                    activity.findViewById<Label>(R.id.profilePageBusinessAccount)!!.visibility = View.VISIBLE
                    activity.findViewById<Label>(R.id.profilePageIndividualAccount)!!.visibility = View.GONE
                } else {
                    activity.findViewById<Label>(R.id.profilePageBusinessAccount)!!.visibility = View.GONE
                    activity.findViewById<Label>(R.id.profilePageIndividualAccount)!!.visibility = View.GONE
                }
                // Missing or non-String fields become empty strings.
                val firstname = userDetail?.firstname as? String ?: ""
                val lastname = userDetail?.lastname as? String ?: ""
                val status = userDetail?.status as? String ?: ""
                // "Ann" and "Lee" give "Ann Lee", "Ann" and "" give "Ann", and "" and "Lee" give
                // "Lee". If both are empty, the email is used, which becomes the text "null" when
                // it is absent.
                var accountName = "$firstname $lastname"
                if (lastname.isEmpty()) {
                    accountName = firstname
                }
                if (firstname.isEmpty()) {
                    accountName = lastname
                }
                if (firstname.isEmpty() && lastname.isEmpty()) {
                    accountName = userDetail?.email.toString()
                }
                activity.findViewById<Label>(R.id.profilePageAccountName)!!.text = accountName
                activity.findViewById<Label>(R.id.profilePageAccountStatus)!!.text = status
            }
        }
    }
}

/**
 * The block ProfilePageActivity launches: runs fetchData for the activity. The last argument is
 * the unused completion slot of the Java call.
 */
class ProfileFetchCoroutine(
    private val context: Context,
    private val activity: ProfilePageActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the function returns as soon as fetchData has launched its work,
     * without waiting for it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fetchData(context, activity)
    }
}
