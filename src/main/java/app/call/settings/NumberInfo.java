/*
 * Describes one phone number with its plan, provider, price and location data, plus its call, SMS
 * and fax settings groups, all stored once in the constructor and only read afterwards. The
 * Companion supplies two string helpers: formatPrice turns a minor-unit price and a currency code
 * into a localized currency string, and joinAddress merges two address parts. Redirecting.create
 * calls formatPrice to build its cost text, and the static formatPrice and formatAddress methods
 * forward to the same helpers.
 */
package app.call.settings;

import app.model.BriveToType;
import app.norrotor.ServiceKind;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class NumberInfo {
    public static final Companion Companion = new Companion(null);

    // Static forms of the Companion helpers for Kotlin callers, which see Companion as the nested class.
    public static String formatPrice(String price, String currency) {
        return Companion.formatPrice(price, currency);
    }

    public static String formatAddress(String first, String second) {
        return Companion.joinAddress(first, second);
    }
    private final String address;
    private final CallSettings callSettingsVM;
    private final String countryCode;
    private final FaxSettings faxSettingsVM;
    private final ServiceKind feature;
    private final String featureAvailable;
    private final String friendlyName;
    private final String id;
    private final String number;
    private final String plan;
    private final String price;
    private final String provider;
    private final SmsSettings smsSettingsVM;
    private final BriveToType type;
    private final String validThrough;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns null for a null or empty price, so callers get no cost text instead of a zero
         * amount.
         */
        public final String formatPrice(String price, String currency) {
            if (price == null || price.length() == 0) {
                return null;
            }
            // The price is given in minor units (hundredths)
            double amount = ((double) Integer.parseInt(price)) / 100.0d;
            // The currency instance takes symbol placement and separators from the device's
            // default locale, while the currency itself comes from the argument. Setting both
            // fraction digit limits to 2 always prints two decimals, so 12.5 in EUR under a
            // US-English locale gives €12.50.
            NumberFormat instance = NumberFormat.getCurrencyInstance();
            instance.setMaximumFractionDigits(2);
            instance.setMinimumFractionDigits(2);
            // The code is upper-cased with Locale.ROOT, so "eur" becomes "EUR" whatever the device
            // locale is. The currency must be non-null, and Currency.getInstance throws
            // IllegalArgumentException for a code it does not know.
            String upperCase = currency.toUpperCase(Locale.ROOT);
            instance.setCurrency(Currency.getInstance(upperCase));
            return String.valueOf(instance.format(amount));
        }

        // Joins both parts with ", "; a missing part is left out, both missing gives ""
        public final String joinAddress(String first, String second) {
            // Trace: ("Main St", null) fails both conditions and returns first unchanged; (null,
            // "Berlin") returns "Berlin"; (null, null) reaches the inner else. An empty string
            // counts as present, so ("", "x") gives ", x".
            if (first != null && second != null) {
                first = first + ", " + second;
            } else if (first == null || second != null) {
                if (first == null && second != null) {
                    first = second;
                } else {
                    first = "";
                }
            }
            return first;
        }
    }

    public NumberInfo(String id, ServiceKind feature, String plan, String provider, String number, String friendlyName, String validThrough, BriveToType type, String address, String countryCode, String price, CallSettings callSettingsVM, SmsSettings smsSettingsVM, FaxSettings faxSettingsVM, String featureAvailable) {
        this.id = id;
        this.feature = feature;
        this.plan = plan;
        this.provider = provider;
        this.number = number;
        this.friendlyName = friendlyName;
        this.validThrough = validThrough;
        this.type = type;
        this.address = address;
        this.countryCode = countryCode;
        this.price = price;
        this.callSettingsVM = callSettingsVM;
        this.smsSettingsVM = smsSettingsVM;
        this.faxSettingsVM = faxSettingsVM;
        this.featureAvailable = featureAvailable;
    }

    public final String getAddress() {
        return this.address;
    }

    public final CallSettings getCallSettingsVM() {
        return this.callSettingsVM;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final FaxSettings getFaxSettingsVM() {
        return this.faxSettingsVM;
    }

    public final ServiceKind getFeature() {
        return this.feature;
    }

    public final String getFeatureAvailable() {
        return this.featureAvailable;
    }

    public final String getFriendlyName() {
        return this.friendlyName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getPlan() {
        return this.plan;
    }

    public final String getPrice() {
        return this.price;
    }

    public final SmsSettings getSmsSettingsVM() {
        return this.smsSettingsVM;
    }

    public final BriveToType getType() {
        return this.type;
    }

    public final String getValidThrough() {
        return this.validThrough;
    }
}
