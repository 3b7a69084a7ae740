/*
 * Registers an endpoint for calls and reports whether registration worked. registerResult suspends
 * until the Plivo engine's login result arrives through a listener, then asks
 * TwilioVoiceCallManager for an access token, and returns true only when both steps return true.
 * RegisterResultSuspendLambda wraps it as a suspend lambda over a CoroutineScope and ignores the
 * scope.
 */
package app.location

import android.content.Context
import app.model.EndpointModel
import app.service.calls.LoginStateListener
import app.service.calls.PlivoCallEngine
import app.service.calls.TwilioVoiceCallManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope

suspend fun registerResult(endpoint: EndpointModel, context: Context, deviceToken: String): Boolean {
    val username = endpoint.username
    val password = endpoint.password

    // suspendCoroutine bridges the listener callback: the coroutine stays suspended until onLogin
    // calls resume with a result.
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
            listeners["loginKey"] = listener
            // The value returned by login is pushed to each registered listener, including the one
            // just stored under "loginKey", whose callback resumes the continuation with it.
            val loading = this.endpoint.login(username, password, deviceToken)
            for ((_, value) in listeners) {
                value.onLoadingChanged(loading)
            }
        }
    }

    val twilioCallManager = TwilioVoiceCallManager()
    // Runs only after the login result has arrived; the final result combines both, so a
    // successful login with a failed token request yields false.
    val success: Boolean = twilioCallManager.generateAccessToken(context, deviceToken)

    return loginSuccess && success
}

/**
 * The registration LocationSaver starts once the push token is known (the last argument is the
 * unused continuation slot of the async call's lambda form): runs registerResult and yields its
 * result.
 */
class RegisterResultSuspendLambda(
    @Suppress("UNUSED_PARAMETER") repository: PhoneActions,
    private val endpoint: EndpointModel,
    private val deviceToken: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        return registerResult(endpoint, context, deviceToken)
    }
}
