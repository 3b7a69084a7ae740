package app.location

import android.content.Context
import app.model.PrefKeys
import app.service.calls.TwilioVoiceCallManager
import java.util.Date

// Regenerates the access token when the stored one is more than 22 hours old
suspend fun refreshAccessTokenIfNeeded(context: Context) {
    val twilioCallManager = TwilioVoiceCallManager()

    context.run {
        val localPref = getSharedPreferences(
            PrefKeys.prefsLocationName,
            Context.MODE_PRIVATE
        )

        val currentTime = Date().time
        // A missing timestamp reads as 0, so the age equals the full current epoch time and forces
        // a refresh.
        val tokenCreatedTime = localPref.getLong(PrefKeys.twilioTokenCreatedTimestamp, 0)
        val timeDifference = currentTime - tokenCreatedTime
        // 22 hours is 1000 * 60 * 60 * 22 = 79,200,000 ms, which still fits in an Int.
        val isOverDay = (timeDifference > (1000 * 60 * 60 * 22))
        val deviceToken = localPref.getString(PrefKeys.deviceToken, null)

        // Without a stored device token, no refresh is attempted, however old the token is.
        if (deviceToken != null && isOverDay) {
            twilioCallManager.generateAccessToken(context, deviceToken)
        }
    }
}

/**
 * The token refresh the Application launches at start (the last argument is the unused
 * continuation slot of the launch call's lambda form): runs refreshAccessTokenIfNeeded.
 */
class RefreshTokenSuspendLambda(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        refreshAccessTokenIfNeeded(context)
    }
}
