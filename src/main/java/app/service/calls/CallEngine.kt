package app.service.calls

import android.content.Context
import app.api.CallController
import app.api.MessageEventListener
import app.model.SmsProvider
import app.payload.OutboundVoiceCallPayload

/**
 * One voice provider (Plivo or Twilio): places calls, relays incoming-call pushes and reports
 * call events to the listeners registered under a key. Listener maps are keyed, so adding a key
 * twice replaces the earlier listener.
 */
interface CallEngine {

  /** The provider this engine serves; its id is matched against a payload's providerId. */
  val provider: SmsProvider

  /** Outgoing-call events go to this listener until the key is removed. */
  fun addStateListener(key: String, listener: MessageEventListener)

  fun removeStateListener(key: String)

  /** Incoming-call events go to this controller until the key is removed. */
  fun addIncomingDelegate(key: String, listener: CallController)

  fun removeIncomingDelegate(key: String)

  fun isCallActive(): Boolean

  /** Sends DTMF digits on the current call, if there is one. */
  fun sendDigits(digit: String)

  /** Hands an incoming-call push to the provider, which turns it into an invite. */
  fun relayPushNotification(data: Map<String, String>?)

  fun startOutgoingCall(
    callId: String,
    mid: String,
    payload: OutboundVoiceCallPayload,
    context: Context,
  )
}
