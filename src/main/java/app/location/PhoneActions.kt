/*
 * Gates outbound voice calls, faxes and text messages on subscription flags stored in the
 * preference file named by PrefKeys.prefsLocationName, then runs the backend request on the IO
 * dispatcher and reports back to an ActivityView on the Main dispatcher. Each of the three actions
 * shows loading before launching and hides it when the result arrives. A null result shows the API
 * message or a general error. Otherwise a call writes two preference flags and starts
 * VoiceCallActivity, while a fax or message can show a success text and then hands its result to
 * onSuccess. fetchPushToken picks one plivo endpoint and hands the Firebase Messaging token to a
 * LocationSaver.
 */
package app.location

import android.content.Context
import android.content.Intent
import app.backend.manager.FaxesManager
import app.backend.manager.MessagesManager
import app.backend.manager.UserDetailManager
import app.backend.manager.VirtualPhoneManager
import app.base.ActivityView
import app.chat.model.MessagesViewModel
import app.fax.viewmodel.FaxesViewModel
import app.model.EndpointModel
import app.model.PrefKeys
import app.payload.FaxPayload
import app.payload.MessagePayload
import app.payload.OutboundVoiceCallPayload
import app.ui.call.voice.LaunchIntentConfigurer
import com.google.firebase.messaging.FirebaseMessaging
import io.jallanix.R
import io.jallanix.ui.page.voiceCall.VoiceCallActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class PhoneActions {

    /**
     * Checks the call subscription flag, asks VirtualPhoneManager for a call id and, when one is
     * returned, opens VoiceCallActivity configured with that id, the stored mId and the payload.
     */
    fun call(
        context: Context,
        view: ActivityView,
        payload: OutboundVoiceCallPayload
    ) {
        val preferences =
            context.getSharedPreferences(PrefKeys.prefsLocationName, Context.MODE_PRIVATE)

        // Only an explicitly stored false blocks the action; a missing key allows it
        val key = PrefKeys.subscribeToCallNotifications
        val subscribeToCallNotifications =
            if (preferences.contains(key)) preferences.getBoolean(key, false) else true
        if (!subscribeToCallNotifications) {
            view.showResult(false, context.getString(R.string.disabled_voice_alerts))
            return
        }

        // Loading is shown only after the gate passes, so a blocked call never shows a spinner;
        // both outcomes below clear it first on Main.
        view.showLoading(true)

        CoroutineScope(Dispatchers.IO).launch {
            // A null callId marks failure, and apiResponse may then carry the server's message.
            val (callId, apiResponse) = VirtualPhoneManager().getCallId(payload)

            CoroutineScope(Dispatchers.Main).launch {
                view.showLoading(false)

                // For example, a null callId with apiResponse.message "X" shows "X"; if
                // apiResponse is also null, the GeneralErrorMessage string is shown.
                if (callId == null) {
                    view.showResult(
                        false,
                        apiResponse?.message ?: context.getString(R.string.GeneralErrorMessage)
                    )
                } else {
                    // Both flags are set to true before the activity starts; apply() commits them
                    // asynchronously.
                    context.getSharedPreferences(PrefKeys.prefsLocationName, Context.MODE_PRIVATE)
                        .edit().putBoolean(PrefKeys.hasChanged, true).apply()

                    context.getSharedPreferences(PrefKeys.prefsLocationName, Context.MODE_PRIVATE)
                        .edit().putBoolean(PrefKeys.hasCallsCheck, true).apply()

                    // A missing mId becomes an empty string through the default and orEmpty(), so
                    // the configurer never receives null.
                    val mId =
                        context.getSharedPreferences(PrefKeys.prefsLocationName, Context.MODE_PRIVATE)
                            .getString(PrefKeys.mId, "").orEmpty()

                    // also() passes the new intent to the LaunchIntentConfigurer instance, which
                    // is invoked as a function on it before the intent is started.
                    val intent = Intent(context, VoiceCallActivity::class.java).also(
                        LaunchIntentConfigurer(
                            callId,
                            mId,
                            payload,
                        )
                    )

                    context.startActivity(intent)
                }
            }
        }
    }

    /**
     * The call start SendClickListener launches (the last argument is the unused continuation
     * slot of the launch call's lambda form): runs call.
     */
    class CallCoroutine(
        private val payload: OutboundVoiceCallPayload,
        private val view: ActivityView,
        private val context: Context,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * The scope argument is not used; each invocation builds a new PhoneActions, and call()
         * launches its own coroutines.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            PhoneActions().call(context, view, payload)
        }
    }

    fun fetchPushToken(
        context: Context,
        endpoints: List<EndpointModel>,
        onFinished: (Boolean) -> Unit
    ) {
        val userDetailManager = UserDetailManager()

        // Keeps endpoints whose provider is exactly "plivo" (case-sensitive) and for which H
        // applied to deleted returns false.
        val plivoEndpoints = endpoints.filter { endpoint ->
            endpoint.provider.equals("plivo") &&
                    !e.g.a.c.x.h_2.H(endpoint.deleted)
        }

        // With no matching endpoint, nothing else runs: no token is requested and onFinished is
        // not called.
        if (plivoEndpoints.isEmpty()) return

        // Only the first match in list order is used, even when several endpoints pass the filter.
        val endpoint = plivoEndpoints.first()
        val instance = FirebaseMessaging.getInstance()

        // The listener is attached only for success, so this code registers no reaction to a
        // failed token request.
        instance.token.addOnSuccessListener(
            LocationSaver(
                context,
                this,
                endpoint,
                onFinished
            )
        )
    }

    /**
     * Fax sending is gated by the SMS subscription flag, the same key sendMessage checks.
     */
    fun sendFax(
        context: Context,
        view: ActivityView,
        payload: FaxPayload,
        showSuccessMessage: Boolean = true,
        onSuccess: (FaxesViewModel) -> Unit
    ) {
        val preferences =
            context.getSharedPreferences(PrefKeys.prefsLocationName, Context.MODE_PRIVATE)

        // Only an explicitly stored false blocks the action; a missing key allows it
        val key = PrefKeys.subscribeToSMSNotifications
        val subscribeToSMSNotifications =
            if (preferences.contains(key)) preferences.getBoolean(key, false) else true
        if (!subscribeToSMSNotifications) {
            view.showResult(false, context.getString(R.string.disabled_sms_alerts))
            return
        }

        view.showLoading(true)

        CoroutineScope(Dispatchers.IO).launch {
            // A null binnacle marks failure; otherwise it is the FaxesViewModel passed to
            // onSuccess.
            val (binnacle, apiResponse) = FaxesManager().sendFax(payload)

            CoroutineScope(Dispatchers.Main).launch {
                view.showLoading(false)

                if (binnacle == null) {
                    view.showResult(
                        false,
                        apiResponse?.message ?: context.getString(R.string.GeneralErrorMessage)
                    )
                } else {
                    // Passing false suppresses the success text while onSuccess still runs.
                    if (showSuccessMessage) {
                        view.showResult(true, context.getString(R.string.fax_sent_succ))
                    }
                    // Runs on the Main dispatcher after loading has been hidden.
                    onSuccess(binnacle)
                }
            }
        }
    }

    /**
     * Follows the same steps as sendFax, using MessagesManager, a MessagePayload and its own
     * success string.
     */
    fun sendMessage(
        context: Context,
        view: ActivityView,
        payload: MessagePayload,
        showSuccessMessage: Boolean = true,
        onSuccess: (MessagesViewModel) -> Unit
    ) {
        val preferences =
            context.getSharedPreferences(PrefKeys.prefsLocationName, Context.MODE_PRIVATE)

        // Only an explicitly stored false blocks the action; a missing key allows it
        val key = PrefKeys.subscribeToSMSNotifications
        val subscribeToSMSNotifications =
            if (preferences.contains(key)) preferences.getBoolean(key, false) else true
        if (!subscribeToSMSNotifications) {
            view.showResult(false, context.getString(R.string.disabled_sms_alerts))
            return
        }

        view.showLoading(true)

        CoroutineScope(Dispatchers.IO).launch {
            val (binnacle, apiResponse) = MessagesManager().sendMessage(payload)

            CoroutineScope(Dispatchers.Main).launch {
                view.showLoading(false)

                if (binnacle == null) {
                    view.showResult(
                        false,
                        apiResponse?.message ?: context.getString(R.string.GeneralErrorMessage)
                    )
                } else {
                    if (showSuccessMessage) {
                        view.showResult(true, context.getString(R.string.txt_smm_succ))
                    }
                    // Receives the MessagesViewModel only when the send returned a non-null
                    // result.
                    onSuccess(binnacle)
                }
            }
        }
    }
}
