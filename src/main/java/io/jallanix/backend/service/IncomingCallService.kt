/*
 * Shows an incoming-call notification and rings while a voice call invite is pending.
 * onStartCommand takes the push payload from the intent and gets the caller and called numbers
 * with parseNumbers. It fills a custom RemoteViews with answer and hang-up actions, builds the
 * notification on Android O and later, and hands the payload to a CallEngineRegistry with this
 * service as controller. On an invite the service moves to the foreground and starts ringing. On
 * cancel, end or failure it hangs up and stops, and onDestroy then clears the notification, the
 * ringing and the subscriptions.
 */
package io.jallanix.backend.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import app.service.calls.CallEngineRegistry
import app.service.calls.CallRingerController
import app.api.CallController
import app.model.IncomingVoiceCall as IncomingCall
import app.session.ContactHelper
import io.jallanix.R
import io.jallanix.ui.page.voiceCall.VoiceCallActivity
import java.util.regex.Pattern

class IncomingCallService : Service(), CallController {

    private var notificationManager: NotificationManager? = null
    private val channelId = "IncomingCall"
    private var callManager: CallRingerController? = null
    /**
     * Stays null below Android O, and handleIncomingInvite checks it to choose which notification
     * to post.
     */
    private var notificationBuilder: NotificationCompat.Builder? = null
    private var subscriptionManager: CallEngineRegistry? = null

    override fun getContext(): Context {
        return this
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

	val callRemoteViews = RemoteViews(packageName, R.layout.layout_call_notification)

        val callStartIntent = Intent(this, VoiceCallActivity::class.java)
        val hangupIntent = Intent(this, HungupService::class.java)
        // Both this and callStartIntent target VoiceCallActivity and differ only in their extras.
        val answerIntent = Intent(this, VoiceCallActivity::class.java)
        callManager = CallRingerController(this)
        subscriptionManager = CallEngineRegistry()
	var incomingCallData: HashMap<String, Any>? = null

        if (intent != null && intent.hasExtra("pushNotificationIncomingCallDataKey")) { // Get incoming caller details if any
            incomingCallData = intent.getSerializableExtra("pushNotificationIncomingCallDataKey") as HashMap<String, Any>?

	    val extraHeaders =  (incomingCallData?.get("extraHeaders") as String?) ?: ""
	    // Index 0 is the caller number and index 1 the number called, as bare digits, or "" when
	    // not found.
	    var callDetails = parseNumbers(extraHeaders, "")

	    // The twi_params string and twi_from caller are tried only when the headers gave neither
	    // number.
	    if (callDetails[0].equals("") and callDetails[1].equals("")) {
		val twiParams = (incomingCallData?.get("twi_params") as String?) ?: ""
		val twiFrom = (incomingCallData?.get("twi_from") as String?) ?: ""
		callDetails = parseNumbers(twiParams, twiFrom)
	    }

	    // Pass the call details along
	    callStartIntent.putExtra("pushNotificationIncomingCallDataKey", incomingCallData)
	    answerIntent.putExtra("pushNotificationIncomingCallDataKey", incomingCallData)
	    answerIntent.putExtra("answer", "answer") // Indicate that we want to immediately answer the call

            // Element 1 goes to call_info and element 0 to call_caller; with no contact match the
            // digits get a "+" prefix, so "4798765" shows as "+4798765".
            val incomingNumberDisplayName = ContactHelper().lookupContactName(callDetails[1]) ?: "+" + callDetails[1]
            callRemoteViews.setTextViewText(R.id.call_info, incomingNumberDisplayName)
            val twiFromDisplayName = ContactHelper().lookupContactName(callDetails[0]) ?: "+" + callDetails[0]
            callRemoteViews.setTextViewText(R.id.call_caller, twiFromDisplayName)

        } else callRemoteViews.setTextViewText(R.id.call_caller, "JallaNix")

        // Request codes 0, 1 and 2 keep these apart: Intent equality ignores extras, so with one
        // code FLAG_UPDATE_CURRENT would make the answer and call start intents share a
        // PendingIntent.
        val callStartPendingIntent = PendingIntent.getActivity(
            this,
            0,
            callStartIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val hangupPendingIntent = PendingIntent.getService(
            this,
            1,
            hangupIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val answerPendingIntent = PendingIntent.getActivity(
            this,
            2,
            answerIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        callRemoteViews.setOnClickPendingIntent(R.id.layout_answer, answerPendingIntent)
        callRemoteViews.setOnClickPendingIntent(R.id.layout_hangup, hangupPendingIntent)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(
                channelId, channelId,
                NotificationManager.IMPORTANCE_HIGH
            )
            // The channel makes no sound, because ringing comes from callManager.startRinging in
            // handleIncomingInvite.
            channel.setSound(null, null)
            notificationManager?.createNotificationChannel(channel)
            notificationBuilder = NotificationCompat.Builder(this, channelId)
            notificationBuilder!!.setContentTitle("Jallanix")
            notificationBuilder!!.setContentText(channelId)
            notificationBuilder!!.setSmallIcon(R.drawable.ic_launcher_background)
            notificationBuilder!!.setContentIntent(callStartPendingIntent)
            notificationBuilder!!.setCategory("call")

	    // show the call screen as a full screen intent
            notificationBuilder!!.setFullScreenIntent(callStartPendingIntent, true)
            notificationBuilder!!.setPriority(1)
            notificationBuilder!!.setCustomContentView(callRemoteViews)
            notificationBuilder!!.setAutoCancel(true)
        }

        // Register this service for call events
        subscriptionManager?.dispatchIncomingCall(incomingCallData, "incomingVoiceCallSubscriptionKey2", this)
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * "X-PH-from: 4712345&to: 4798765&" returns ["4712345", "4798765"]; with no from part, twiFrom
     * "+4712345" and "vn_number=4798765&" in extraHeaders give the same pair.
     */
    fun parseNumbers(extraHeaders: String, twiFrom : String): Array<String> {
        val nextRegex = Pattern.compile("X-PH-from: (\\d+)&")
        val scannerRegex = Pattern.compile("to: (\\d+)&")
        var matcherFrom = nextRegex.matcher(extraHeaders)
        var matcherTo =  scannerRegex.matcher(extraHeaders)
        var scanner = ""
        var next = ""

        // Both finds are evaluated, and a number is taken only when both patterns match.
        if ((matcherFrom.find()) and (matcherTo.find())) {
            scanner = matcherFrom.group(1)
            next = matcherTo.group(1)
        }

        // Fall back to the caller's number and the virtual number
        if ((scanner == "") or ((next == "") and (twiFrom != ""))) {
            val phoneRegex = Pattern.compile("\\+(\\d+)")
            val vnumberRegex = Pattern.compile("vn_number=(\\d+)&")
            val phoneMatcher = phoneRegex.matcher(twiFrom)
            val vnumberMatcher = vnumberRegex.matcher(extraHeaders)

            if ((phoneMatcher.find()) and (vnumberMatcher.find())) {
                scanner = phoneMatcher.group(1)
                next = vnumberMatcher.group(1)
            }
        }


        Log.e("from: $scanner", "to: $next")
        return arrayOf(scanner, next)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onIncomingDigitNotification(digit: String) {
    }

    override fun handleIncomingInvite(call: IncomingCall) {
        // Uses the same id 9999 that onDestroy cancels.
        if (notificationBuilder != null) startForeground(9999, notificationBuilder!!.build())
        // Below Android O there is no builder, so a plain notification keeps the service in front.
        else startForeground(9999, NotificationCompat.Builder(this, channelId).setSmallIcon(R.drawable.ic_launcher_background).build())
        callManager?.startRinging()
        // The static fields of VoiceCallActivity and HungupService hold this invite, so the
        // activity opened from the notification and the hang-up action can reach the call.
        VoiceCallActivity.pendingIncomingCall = call
        HungupService.callManager = call
    }

    /**
     * Cancel, end and failure all run the same steps, and stopSelf leads to onDestroy.
     */
    override fun handleCancelledInvite(call: IncomingCall) {
        stopService(Intent(this, HungupService::class.java))

        call.hangup.invoke()

        this.stopSelf()
    }

    override fun handleCallEnded(call: IncomingCall) {
        stopService(Intent(this, HungupService::class.java))

        call.hangup.invoke()

        this.stopSelf()
    }

    override fun handleCallFailed(call: IncomingCall) {
        stopService(Intent(this, HungupService::class.java))

        call.hangup.invoke()

        this.stopSelf()
    }

    override fun handleCallAnswered(call: IncomingCall) {
    }

    override fun onDestroy() {
        super.onDestroy()
        notificationManager?.cancel(9999)
        callManager?.stopRinging()
        // Drops the outgoing key as well as the incoming one used in onStartCommand.
        subscriptionManager?.cancelCallSubscriptions("outgoingVoiceCallSubscriptionKey2", "incomingVoiceCallSubscriptionKey2")
    }

}
