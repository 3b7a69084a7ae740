/*
 * Turns a fetched settings model into the NumberInfo the details screen shows, or shows an error
 * when the fetch failed. It runs on the main thread, launched after the fetch. The loading
 * indicator is hidden first in both branches. On success, the raw model goes into settings and the
 * built NumberInfo into repository, and onSuccess runs only after both are set. Missing fields
 * fall back to empty strings or fixed defaults.
 */
package app.norrotor

import app.call.settings.AutoRecording
import app.call.settings.AutoResponse
import app.call.settings.CallSettings
import app.call.settings.FaxSettings
import app.call.settings.NumberInfo
import app.call.settings.Redirecting
import app.call.settings.SmsSettings
import app.call.settings.TempOff
import app.call.settings.TextToSpeech
import app.call.settings.ToMail
import app.call.settings.VoiceMailbox
import app.format.PhoneNumberFormatter
import app.format.RemainingTimeFormatter
import app.model.MessageResponse
import app.model.BriveToType
import app.model.VodModel
import app.session.ContactHelper
import e.g.a.c.x.h_2
import io.jallanix.R
import java.text.NumberFormat
import java.util.Currency

// Apply the result of the settings fetch.
internal fun NorroTorMapper.applyBriveToDetails(
    result: Pair<VodModel?, MessageResponse?>,
    onSuccess: () -> Unit,
) {
    view.showLoading(false)
    val vodModel = result.first
    if (vodModel != null) {
        // The raw model is stored before any conversion, so it is already replaced if a later step
        // below throws.
        settings = vodModel
        val id = vodModel.id ?: ""
        val rawFeature = vodModel.feature ?: ""
        // Throws NoSuchElementException when no ServiceKind has this raw value.
        val feature = ServiceKind.values().first { it.value == rawFeature }
        val plan = vodModel.plan ?: ""
        // When absent, provider defaults to "plivo", the number type to "vnumber" and the currency
        // to "eur".
        val provider = vodModel.provider ?: "plivo"
        val formattedNumber = PhoneNumberFormatter().formatPhoneNumber(vodModel.number, vodModel.countryIso)
        val friendlyName = vodModel.name ?: ""
        val remainingTime = RemainingTimeFormatter()
            .formatRemainingTime(vodModel.renewTs ?: vodModel.unrentTs, view).second
        val numberType = BriveToType.fromValue(vodModel.vod ?: "vnumber")
        val address = NumberInfo.formatAddress(vodModel.city, vodModel.country)
        val price = vodModel.price
        // Price is given in cents, shown as "<amount>/<period>"
        val priceText = if (price != null) {
            val currency = vodModel.currency ?: "eur"
            val period = view.getStringById(R.string.month)
            // For example, price "1999" with currency "eur" gives 19.99, formatted as euros with
            // two decimals in the default locale, then "/" and the month string. Non-integer text
            // makes parseInt throw NumberFormatException, and an unknown currency code makes
            // Currency.getInstance throw IllegalArgumentException.
            val cents = Integer.parseInt(price)
            val currencyInstance = NumberFormat.getCurrencyInstance()
            currencyInstance.maximumFractionDigits = 2
            currencyInstance.minimumFractionDigits = 2
            currencyInstance.currency = Currency.getInstance(currency.uppercase())
            currencyInstance.format(cents / 100.0) + "/" + period
        } else {
            ""
        }
        val countryCode = vodModel.countryIso ?: ""
        val callSettings = CallSettings(
            Redirecting.modelFrom(vodModel, "call"),
            AutoRecording(vodModel),
            VoiceMailbox(vodModel),
            TextToSpeech(vodModel),
            TempOff.modelFrom(vodModel, "call"),
        )
        // Auto responses only exist for SMS
        val initFor = "sms"
        val autoResponse = if (initFor == "sms") {
            // A null setting means disabled; the reply cost falls back to "eur" in the same way as
            // the monthly price.
            val enabled = vodModel.settingSmsResponse?.let { h_2.H(it) } ?: false
            val text = vodModel.settingSmsResponseText ?: ""
            val responsePrice = NumberInfo.formatPrice(
                vodModel.settingSmsResponseCostIncredit,
                vodModel.currency ?: "eur",
            )
            AutoResponse(enabled, text, responsePrice)
        } else {
            AutoResponse(false, "", null)
        }
        val smsSettings = SmsSettings(
            Redirecting.modelFrom(vodModel, "sms"),
            ToMail.modelFrom(vodModel, "sms"),
            autoResponse,
            TempOff.modelFrom(vodModel, "sms"),
        )
        val faxSettings = FaxSettings(
            ToMail.modelFrom(vodModel, "fax"),
            TempOff.modelFrom(vodModel, "fax"),
        )
        val planName = ContactHelper.labelForType(vodModel.feature, view)
        // Arguments are positional, so their order must match the NumberInfo constructor.
        repository = NumberInfo(
            id,
            feature,
            plan,
            provider,
            formattedNumber,
            friendlyName,
            remainingTime,
            numberType,
            address,
            countryCode,
            priceText,
            callSettings,
            smsSettings,
            faxSettings,
            planName,
        )
        onSuccess()
    } else {
        val error = result.second
        // Uses the server message when one is present, otherwise the generic error string.
        view.showResult(
            false,
            (error?.message) ?: context.getString(R.string.GeneralErrorMessage),
        )
    }
}
