package app.session

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Firebase settings that follow the account state: once the user's details are confirmed, push
 * delivery (FCM auto-init) is switched to the given value.
 */
class FireBaseUtil {

    fun setAccessValues(context: Context, enabled: Boolean) {
        FirebaseMessaging.getInstance().isAutoInitEnabled = enabled
    }
}
