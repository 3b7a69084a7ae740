/*
 * Turns a nullable search result into ready-to-show list rows: Result works out its country code,
 * formatted number and price text once, when it is built, and Header holds the country and service
 * lists along with the current selection and placeholder text, which can be changed.
 */
package app.countrypicker

import io.jallanix.R
import app.base.StringProvider
import app.format.PhoneNumberFormatter
import app.vn.country.model.VNSearchResultModel
import app.vn.country.model.VNServiceModel
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

sealed class SummaryItem {
    data class Result(
        val model: VNSearchResultModel?,
        @Transient private val resourceProvider: StringProvider
    ) : SummaryItem() {
        /**
         * Empty when the model or its ISO code is missing.
         */
        internal var countryCode = model?.countryIso ?: ""

        internal var phoneNumber =
            PhoneNumberFormatter().formatPhoneNumber(model?.number, model?.countryIso)

        /**
         * For a price of "1250" with currency "usd", 1250 / 100.0 gives 12.5, which is shown with
         * exactly two decimals in the device's currency format, followed by " / " and the slash
         * resource.
         */
        internal var price: String = if (model?.price != null) {
            val slash = resourceProvider.getStringById(R.string.slash)
            // The price is given as a string in hundredths of the currency unit
            val price = model.price.toInt() / 100.0
            val format = NumberFormat.getCurrencyInstance()
            format.maximumFractionDigits = 2
            format.minimumFractionDigits = 2
            // Locale.ROOT keeps the uppercasing the same whatever the device language.
            format.currency = Currency.getInstance(model.currency.uppercase(Locale.ROOT))
            "${format.format(price)} / $slash"
        } else ""
    }

    data class Header(
        val countries: List<VnCountryViewModel>,
        val services: List<VNServiceModel>,
        var selectedCountryId: String,
        var selectedServiceId: String,
        var contentPlaceholderMessage: String?,
        private val resourceProvider: StringProvider
    ) : SummaryItem()
}
