/*
 * Refreshes the signed-in user's details from the backend and formats the user's stored credit as
 * a price. refreshUserDetail fetches on the IO dispatcher and then switches to the main thread. A
 * locked or deleted account is logged out there; otherwise login state is reapplied from the saved
 * notification preferences. formatPrice reads only the cached user JSON in shared preferences and
 * makes no network call.
 */
package app.session

import android.content.Context
import app.backend.manager.UserDetailManager
import app.model.PrefKeys
import app.model.UserDetails
import com.squareup.moshi.Moshi
import io.jallanix.BTApp
import java.text.NumberFormat
import java.util.Currency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds no state: every call builds its own managers and controllers, so instances can be created
 * freely.
 */
class CommonActions {


    fun refreshUserDetail(
        viewCallbacks: ViewCallbacks?,
        context: Context?,
        onRefreshFinished: () -> Unit,
    ) {
        if (context == null) return
        // The fetch runs on IO, while the nested main-thread coroutine does the UI-facing work;
        // neither is tied to a lifecycle, so both outlive the caller's screen.
        CoroutineScope(Dispatchers.IO).launch {
            //fetching user details
            val userDetailResp = UserDetailManager().getUserDetail(context)

            CoroutineScope(Dispatchers.Main).launch {
                // A null second element is the only case treated as a successful fetch; on any
                // error the account state is left untouched.
                if (userDetailResp.second == null) {

                    // Without callbacks there is no logout or login-state update, and access
                    // values are not set either.
                    viewCallbacks?.let { callbacks ->
                        var logoutInstance = LogoutController(callbacks)

                        // Either flag reading as true forces a logout, even when the other is
                        // false or missing.
                        if (userDetailResp.first?.locked?.let { it1 -> it1.toBoolean() } == true ||
                            userDetailResp.first?.deleted?.let { it1 -> it1.toBoolean() } == true
                        ) {
                            logoutInstance.logout(context)
                        } else {
                            val loginController = LoginStateController()
                            // Both preference reads default to true, so a user who never changed
                            // them counts as subscribed.
                            loginController.setLoginState(
                                context, context.getSharedPreferences(
                                    PrefKeys.prefsLocationName, 0
                                ).getBoolean(
                                    PrefKeys.subscribeToCallNotifications, true
                                )
                            )
                            loginController.applyAuthState(
                                context, context.getSharedPreferences(
                                    PrefKeys.prefsLocationName, 0
                                ).getBoolean(
                                    PrefKeys.subscribeToSMSNotifications,
                                    true
                                )
                            )
                        }

                        // Fire-and-forget: it runs after either branch, and onRefreshFinished does
                        // not wait for it.
                        CoroutineScope(Dispatchers.IO).launch {
                            FireBaseUtil().setAccessValues(context, true)
                        }
                    }

                }
                // Runs on the main thread after success or failure alike; it is skipped only by
                // the early return when context is null.
                onRefreshFinished()
            }
        }
    }

    fun formatPrice(): String {
        var price = ""
        // With no application context, or no saved details, the result stays an empty string.
        BTApp.application?.baseContext?.let {
            it.getSharedPreferences(PrefKeys.prefsLocationName, 0).getString(PrefKeys.userDetail, "")?.let { userDetail ->
                var currentUser: UserDetails? = null
                if (userDetail.isNotEmpty()) {
                    try {
                        val userJson = JSONObject(userDetail)
                        val moshi: Moshi = Moshi.Builder().build()
                        val adapter = moshi.adapter(UserDetails::class.java)
                        // Malformed text fails in the JSONObject parse above, leaving currentUser
                        // null.
                        currentUser = adapter.fromJson(userJson.toString())

                    } catch (e: JSONException) {
                        // unreadable stored details are treated as missing
                    }
                }
                currentUser?.credit?.let { credit ->
                    val creditAmount = credit.toInt()
                    val numberFormat = NumberFormat.getCurrencyInstance()
                    numberFormat.maximumFractionDigits = 2
                    numberFormat.minimumFractionDigits = 2
                    numberFormat.setCurrency(Currency.getInstance("EUR".uppercase()))
                    // Credit is read as hundredths: a stored 1250 becomes 12.5 and prints with two
                    // decimals in euros, with the symbol placed according to the device locale.
                    price = numberFormat.format(creditAmount/100.0)
                }
            }
        }

        return price
    }

}
