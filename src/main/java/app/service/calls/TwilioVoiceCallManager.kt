/*
 * Twilio Voice implementation of CallEngine. Every instance works on one shared companion state,
 * which holds the incoming and outgoing listener maps, the active call and the inCall and answered
 * flags, and which Voice uses as the call listener. generateAccessToken fetches a token, stores it
 * in shared preferences and registers with Voice for FCM pushes. startOutgoingCall later reads
 * that stored token, so it must already be saved; pushes are passed to Voice through
 * relayPushNotification.
 */
package app.service.calls

import android.content.Context
import app.api.CallController
import app.api.CallInviteListener
import app.api.MessageEventListener
import app.api.TwilioCallManager
import app.backend.manager.BaseManager
import app.backend.manager.VirtualPhoneManager
import app.model.PrefKeys
import app.model.SmsProvider
import app.payload.OutboundVoiceCallPayload
import com.twilio.voice.ConnectOptions
import com.twilio.voice.RegistrationException
import com.twilio.voice.RegistrationListener
import com.twilio.voice.Voice
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class TwilioVoiceCallManager : BaseManager(), CallEngine {

  override val provider = SmsProvider.Twilio

  override fun removeStateListener(key: String) {
    state.outgoingListeners.remove(key)
  }

  override fun addIncomingDelegate(key: String, listener: CallController) {
    state.incomingListeners.put(key, listener)
  }

  override fun isCallActive(): Boolean = state.inCall

  override fun removeIncomingDelegate(key: String) {
    state.incomingListeners.remove(key)
  }

  override fun sendDigits(digit: String) {
    state.activeCall?.sendDigits(digit)
  }

  override fun relayPushNotification(data: Map<String, String>?) {
    if (data == null) return
    val type = data["twi_message_type"]
    // Once a call is answered, a Twilio cancel push is dropped instead of ending it.
    if (type == "twilio.voice.cancel" && state.answered) return
    Voice.handleMessage(data, CallInviteListener(state))
  }

  override fun addStateListener(key: String, listener: MessageEventListener) {
    state.outgoingListeners.put(key, listener)
  }


  override fun startOutgoingCall(
    callId: String,
    mid: String,
    payload: OutboundVoiceCallPayload,
    context: Context,
  ) {

    val sharedPreferences = context.getSharedPreferences(PrefKeys.prefsLocationName, Context.MODE_PRIVATE)
    // With no stored token the connect is attempted with an empty string.
    val accessToken = sharedPreferences?.getString(PrefKeys.twilioAccessToken, null) ?: ""
    val params = HashMap<String, String>()
    var PhoneNumber = payload.recipientNumber
    params["To"] = PhoneNumber
    params["mid"] = mid
    params["callid"] = callId
    params["vnid"] = payload.briveToId
    params["Direction"] = "outbound"

    val connectOptions: ConnectOptions = ConnectOptions.Builder(accessToken)
      .params(params)
      .build()

    // The flags are set before connect, so isCallActive is true and cancel pushes are ignored
    // while connecting.
    state.toNumber = "+$PhoneNumber"
    state.inCall = true
    state.answered = true
    Voice.connect(context, connectOptions, state)
  }


  /**
   * Turns the Voice registration result into the Boolean returned by generateAccessToken.
   */
  class RegistrationCallback(
    private val callback: Continuation<Boolean>,
  ) : RegistrationListener {

    override fun onError(
      registrationException: RegistrationException,
      accessToken: String,
      fcmToken: String,
    ) = callback.resume(false)

    override fun onRegistered(accessToken: String, fcmToken: String) = callback.resume(true)

  }

  suspend fun generateAccessToken(context: Context, fcmToken: String): Boolean {

    // A null token returns false without saving anything or registering.
    val (token, message) = VirtualPhoneManager().getTwilioAccessToken()
    if (token == null) {
      return false
    }
    val sharedPreferences = context.getSharedPreferences(PrefKeys.prefsLocationName, Context.MODE_PRIVATE)
    sharedPreferences.edit().putString(
      PrefKeys.twilioAccessToken, token
    ).apply()
    val newDate = Date()
    val timestampInMilliseconds = newDate.time
    // The creation time is stored in milliseconds next to the token.
    sharedPreferences.edit().putLong(PrefKeys.twilioTokenCreatedTimestamp, timestampInMilliseconds)
      .apply()

    // Suspends until Voice reports registration success or error.
    return suspendCoroutine { cont ->
      Voice.register(token, Voice.RegistrationChannel.FCM, fcmToken, RegistrationCallback(cont))
    }

  }

  companion object {
    /**
     * Shared by all instances, so listeners added through one manager see calls started through
     * another.
     */
    val state = TwilioCallManager()
  }

}
