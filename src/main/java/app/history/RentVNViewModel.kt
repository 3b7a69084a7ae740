/*
 * Builds the display fields for one rented number from a nullable search result: the version, a
 * localized feature label, the address, a set of per-channel activity flags, the domestic-only
 * flags and two derived flags. Every value is computed once, when the object is built.
 */
package app.history

import app.base.StringProvider
import app.call.settings.NumberInfo
import app.vn.country.model.VNSearchResultModel
import java.util.Locale
import io.jallanix.R

data class RentVNViewModel(
    private val model: VNSearchResultModel?,
    private val platformResourceProvider: StringProvider
) {
    internal var v: String = model?.version ?: ""

    /**
     * With labels reading "Calls" and "Sms", "callsms" gives "CALLS + " joined to "SMS", so "CALLS
     * + SMS". The two SIM labels keep their resource casing, and any other or null feature gives
     * "".
     */
    internal var feature: String = when (model?.feature) {
        "call" -> platformResourceProvider.getStringById(R.string.calls_label).toString()
            .uppercase(Locale.getDefault())
        "sms" -> platformResourceProvider.getStringById(R.string.sms_label).toString()
            .uppercase(Locale.getDefault())
        "callsms" -> platformResourceProvider.getStringById(R.string.calls_label)
            .plus(" + ").uppercase(Locale.getDefault()) + platformResourceProvider.getStringById(R.string.sms_label)
            .toString().uppercase(Locale.getDefault())

        "simtrash" -> platformResourceProvider.getStringById(R.string.sim_trash_label).toString()
        "simwhats" -> platformResourceProvider.getStringById(R.string.sim_whats_label).toString()
        "fax" -> platformResourceProvider.getStringById(R.string.fax).toString()
            .uppercase(Locale.getDefault())

        else -> ""
    }

    /**
     * Country and location are passed through even when null.
     */
    internal var address: String? = NumberInfo.formatAddress(model?.country, model?.location)

    // Feature flags count as active when the model does not provide them
    internal var isInboundActiveCall: Boolean = model?.featureWcid?.callIn ?: true
    internal var isOutboundActiveCall: Boolean = model?.featureWcid?.callOut ?: true
    internal var isSettingsActiveCall: Boolean = model?.featureWcid?.callSettings ?: true
    internal var isInboundActiveSMS: Boolean = model?.featureWcid?.smsIn ?: true
    internal var isOutboundActiveSMS: Boolean = model?.featureWcid?.smsOut ?: true
    internal var isSettingsActiveSMS: Boolean = model?.featureWcid?.smsSettings ?: true
    internal var isInboundActiveFax: Boolean = model?.featureWcid?.faxIn ?: true
    internal var isOutboundActiveFax: Boolean = model?.featureWcid?.faxOut ?: true
    internal var isSettingsActiveFax: Boolean = model?.featureWcid?.faxSettings ?: true

    /**
     * Missing values mean false here, while missing channel flags above mean true.
     */
    internal var domesticCallsOnly: Boolean = model?.domesticCallsOnly ?: false
    internal var domesticSMSOnly: Boolean = model?.domesticSmsOnly ?: false

    /**
     * True only for an exact "call" or "sms", so "callsms", "fax" and a null model all give false.
     */
    internal val limitedNumber: Boolean = model?.feature == "call" || model?.feature == "sms"
    internal val needsRegulatory: Boolean = model?.isRegulatory ?: false
}
