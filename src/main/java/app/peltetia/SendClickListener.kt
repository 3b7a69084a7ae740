/*
 * Handles the confirm tap on the free call picker. It reads the chosen virtual number and
 * recipient from the fragment's binding and builds an OutboundVoiceCallPayload. If call
 * notifications are allowed, it starts the call on the IO dispatcher; otherwise it shows a
 * no-permission message. Both pickers are cleared afterwards either way.
 */
package app.peltetia

import io.jallanix.R
import android.content.Context
import android.view.View
import app.base.ActivityView as BaseActivityView
import app.location.PhoneActions
import app.model.PrefKeys
import app.payload.OutboundVoiceCallPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SendClickListener(val fragment: FaxComposeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val briveTo = fragment.binding?.virtualPicker?.selectedBriveTo
        val recipient = fragment.binding?.recipientPicker?.selectedRecipientNumber
        val isoCode = fragment.binding?.recipientPicker?.selectedCountryIsoCode ?: ""
        val countryName = fragment.binding?.recipientPicker?.selectedCountryName ?: ""
        val countryPhonePrefix = fragment.binding?.recipientPicker?.selectedCountryPhoneCode ?: ""
        // A missing picker choice or missing provider falls back to plivo.
        val serviceProvider = briveTo?.providerId ?: "plivo"

        // Both casts require the fragment's context to be an Activity that implements
        // BaseActivityView, and they throw while the fragment is detached.
        val context = fragment.context as Context
        val view = fragment.context as BaseActivityView
        // The number is the country prefix followed by the recipient's digits with spaces removed,
        // so prefix 1 and number 555 0100 give 15550100; any provider other than plivo or twilio
        // is replaced by plivo.
        val payload = OutboundVoiceCallPayload(
            briveTo?.id ?: "",
            countryPhonePrefix + (recipient?.number ?: "").replace(" ", ""),
            countryName,
            isoCode,
            countryPhonePrefix,
            if (serviceProvider in listOf(
                    "plivo",
                    "twilio"
                )
            )
                serviceProvider else "plivo",
            // free call
            "1"
        )
        val prefs = context.getSharedPreferences(
            PrefKeys.prefsLocationName,
            Context.MODE_PRIVATE
        )

        // An absent key counts as allowed, so only an explicitly stored false blocks the call.
        if (!prefs.contains(PrefKeys.subscribeToCallNotifications) || prefs.getBoolean(
                PrefKeys.subscribeToCallNotifications,
                false
            )
        ) {
            view.showLoading(true)
            // The call runs in a fresh IO scope not tied to the fragment's lifecycle, after the
            // loading indicator is shown.
            CoroutineScope(Dispatchers.IO).launch { PhoneActions().call(context, view, payload) }
        } else {
            view.showResult(
                false,
                context.getString(R.string.feedback_no_permission)
            )
        }
        // Clearing runs straight after the launch without waiting for the call, since the payload
        // was already built from the values read above.
        fragment.binding?.recipientPicker?.clearRecipient()
        fragment.binding?.virtualPicker?.clear()
    }
}
