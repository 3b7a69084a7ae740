package app.location

import android.content.Context
import app.model.Endpoint2
import app.service.calls.LoginStateListener
import app.service.calls.PlivoCallEngine
import app.service.calls.TwilioVoiceCallManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun registerResult(endpoint: Endpoint2, context: Context, deviceToken: String): Boolean {
    val username = endpoint.username
    val password = endpoint.password

    // Suspends until the "loginKey" listener resumes this continuation with the login result.
    var loginSuccess = suspendCoroutine<Boolean> { continuation ->

        fun onLogin(isLoginSuccessful: Boolean) {
            continuation.resume(isLoginSuccessful)
        }

        PlivoCallEngine()
        PlivoCallEngine.getInstance().run {
            val listener = object : LoginStateListener {
                override fun onLoadingChanged(loading: Boolean) {
                    onLogin(loading)
                }
            }

            // Login
            sLoginListeners["loginKey"] = listener
            val loading = client.login(username, password, deviceToken)
            // Every registered listener receives the result, including the one that resumes this
            // coroutine.
            for ((_, value) in sLoginListeners) {
                value.onLoadingChanged(loading)
            }
        }
    }

    val twilioCallManager = TwilioVoiceCallManager()
    // Token generation starts only after the login step has resumed.
    val success: Boolean = twilioCallManager.generateAccessToken(context, deviceToken)

    // Registration counts as successful only if both login and token generation succeed.
    return loginSuccess && success
}
