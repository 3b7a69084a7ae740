/*
 * Reads the send form from a SendFragment's binding, builds a MessagePayload, and hands it to
 * PhoneActions.sendMessage with a PelteTiaResultHandler for the success path.
 */
package app.peltetia.tabs

import android.content.Context
import android.view.View
import app.base.ActivityView
import app.location.PhoneActions
import app.payload.MessagePayload

class SendClickListener(private val fragment: SendFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.apply {
            val context = context
            // Nothing is sent unless the host context implements ActivityView.
            if (context is ActivityView) {
                val vNumber = binding?.virtualNumbersPicker?.selectedBriveTo
                val recipient = binding?.recipientNumbersPicker?.selectedRecipientNumber
                val countryCode = binding?.recipientNumbersPicker?.selectedCountryIsoCode ?: ""
                val country = binding?.recipientNumbersPicker?.selectedCountryName ?: ""
                val countryPhoneCode = binding?.recipientNumbersPicker?.selectedCountryPhoneCode ?: ""
                val message = binding?.messageField?.text?.toString() ?: ""
                // The recipient is the country phone code plus the number, so code "44" and number
                // "7700" give "447700"; missing fields become empty strings.
                PhoneActions().sendMessage(this.context as Context, context, MessagePayload(vNumber?.id ?: "",
                        "${countryPhoneCode}${recipient?.number ?: ""}", country, countryCode, countryPhoneCode, message, "1"), onSuccess = PelteTiaResultHandler(this))
            }
        }
    }
}
