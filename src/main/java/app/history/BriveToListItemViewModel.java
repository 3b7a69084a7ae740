/*
 * Turns one VodModel into ready-to-show list values: a formatted phone number, lowercased city and
 * country, remaining-time text and active flag, a plan label, three price strings, country code,
 * alias, feature label, timestamps and two deletion flags. All of these are computed once in the
 * constructor, and each derived value guards against a null model. isValid searches eight of the
 * derived strings. equals, hashCode and toString look only at the model and the StringProvider the
 * values were built from.
 */
package app.history;

import app.R;
import app.format.PhoneNumberFormatter;
import app.format.RemainingTimeFormatter;
import app.model.BillingType;
import app.model.BriveToType;
import app.model.VodModel;
import app.base.StringProvider;
import app.session.ContactHelper;

import h.Pair;
import kotlin.jvm.internal.Intrinsics;
import h.u.StringsKt;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.Iterator;

public final class BriveToListItemViewModel implements TypedItem {

    private boolean delete;
    private boolean deletedBySystem;
    private String feature;
    private final String id, address, countryCode, alias;
    private final boolean isActive;
    private final BillingType planType;
    private final VodModel model;
    private final String validity, country, phoneNumber, planTypeDescription;
    private String price;
    private String priceForRevive;
    private String pricePlain;
    private final StringProvider resourceProvider;
    private BriveToType type;
    private String unrentts;
    private String renewts;
    private String inactivets;


    public BriveToListItemViewModel(final VodModel model, final StringProvider resourceProvider) {
        super();
        // The three price fields start empty and stay empty when the model or its price is null.
        price="";
        priceForRevive = "";
        pricePlain = "";
        type = BriveToType.BriveTo;
        this.model = model;
        this.resourceProvider = resourceProvider;
        id = model == null ? null : model.getId();
        phoneNumber = new PhoneNumberFormatter().formatPhoneNumber(model == null ? null : model.getNumber(),model == null ? null : model.getCountryIso());
        address = model != null && model.getCity() != null ? StringsKt.a(model.getCity().toLowerCase()) : null;
        country = model != null && model.getCountry() != null ? StringsKt.a(model.getCountry().toLowerCase()) : null;

        // The timestamp passed on is the first non-null value among unrentTs, inactiveTs and
        // renewTs, or "0" if all are null. For example, with unrentTs null and inactiveTs "123",
        // "123" is used whatever renewTs holds. The returned pair gives the active flag first and
        // the validity text second.
        Pair<Boolean, String> remainingTimeData =
                new RemainingTimeFormatter().formatRemainingTime(
                        model == null || model.getUnrentTs() == null ?
                        (model == null || model.getInactiveTs() == null ?
                                (model != null ? model.getRenewTs() != null ? model.getRenewTs() : "0" : "0")
                                : model.getInactiveTs()) : model.getUnrentTs(), resourceProvider);
        this.isActive = remainingTimeData.getFirst();
        this.validity = (String)remainingTimeData.getSecond();


        // A missing plan becomes the empty string, which is then looked up like any other raw
        // value.
        String planTypeRawValue = model == null || model.getPlan() == null ? "" : model.getPlan();
        Intrinsics.checkNotNullParameter(planTypeRawValue,"planTypeRawValue");
        Intrinsics.checkNotNullParameter(resourceProvider,"resProvider");

        // This local BillingType shadows the type field, which stays BriveToType.BriveTo.
        BillingType type = BillingType.Companion.findByRawValue(planTypeRawValue);

        // When a string resource comes back null, the enum's own value is used as its label
        // instead.
        String prepaidLabel = resourceProvider.getStringById(R.string.dialog_keyword_filter_type_prepaid);
        String subscriptionLabel = resourceProvider.getStringById(R.string.dialog_keyword_filter_type_subscription);
        String freeLabel = resourceProvider.getStringById(R.string.action_free);

        // The label for the found billing type is fetched with get(type) from the result of
        // h.l.d_2.e over the three pairs. A type that is not among these three yields null.
        String planTypeStringRes = (String) h.l.d_2.e(new Pair[]{
                new Pair<BillingType, String>(BillingType.Prepaid,
                        (prepaidLabel == null ? BillingType.Prepaid.getValue() : prepaidLabel)),
                new Pair<BillingType,String>(BillingType.Subscription,
                        (subscriptionLabel == null ? BillingType.Subscription.getValue() : subscriptionLabel)),
                new Pair<BillingType, String>(BillingType.Free,
                        (freeLabel == null ? BillingType.Free.getValue() : freeLabel))
        }).get(type);

        // If the lookup gives null, the raw plan string is shown, so a plan with no label appears
        // as its raw text.
        planTypeDescription = planTypeStringRes != null ? planTypeStringRes : planTypeRawValue;
        this.planType = type;

        // Each of the three price strings is built by its own formatter from the same raw price.
        // The price must parse as an int, and the uppercased currency code must be known to
        // java.util.Currency. Otherwise the constructor throws NumberFormatException or
        // IllegalArgumentException.
        if (model != null && model.getPrice() != null) {
            String currency = model.getCurrency();
            if(currency == null){
                currency = "eur";
            }
            // prices are in minor units; reviving costs 2000 more than the plan price
            String priceInt = String.valueOf(Integer.parseInt(model.getPrice())+2000);
            // Symbol placement and separators follow the JVM's default format locale; only the
            // currency and the fixed two fraction digits are set here.
            NumberFormat currencyFormatter = NumberFormat.getCurrencyInstance();
            Intrinsics.checkNotNullExpressionValue(currencyFormatter, "getCurrencyInstance()");
            currencyFormatter.setMaximumFractionDigits(2);
            currencyFormatter.setMinimumFractionDigits(2);
            String reviveCurrencyCode = currency.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(reviveCurrencyCode, "(this as java.lang.String).toUpperCase()");
            currencyFormatter.setCurrency(Currency.getInstance(reviveCurrencyCode));
            // For example, a price of "1000" with currency "usd" gives 3000 / 100.0 = 30.00
            // dollars here. pricePlain becomes 10.00, and price becomes 10.00 followed by "/" and
            // the month label.
            String formattedRevivePrice = currencyFormatter.format(Integer.parseInt(priceInt) / 100.0);
            priceForRevive = formattedRevivePrice;

            // pricePlain is the plan price alone, using the same eur default for a missing
            // currency.
            String priceInt2 = String.valueOf(Integer.parseInt(model.getPrice()));
            String plainCurrency = model.getCurrency();
            if(plainCurrency == null){
                plainCurrency = "eur";
            }
            NumberFormat currencyFormatter1 = NumberFormat.getCurrencyInstance();
            Intrinsics.checkNotNullExpressionValue(currencyFormatter1, "getCurrencyInstance()");
            currencyFormatter1.setMaximumFractionDigits(2);
            currencyFormatter1.setMinimumFractionDigits(2);
            String s = plainCurrency.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(s, "(this as java.lang.String).toUpperCase()");
            currencyFormatter1.setCurrency(Currency.getInstance(s));
            pricePlain = currencyFormatter1.format(Integer.parseInt(priceInt2) / 100.0);


            String priceensimbolo = model.getPrice();
            currency = model.getCurrency();
            if(currency == null){
                currency = "eur";
            }

            Intrinsics.checkNotNullParameter(priceensimbolo,"price");
            Intrinsics.checkNotNullParameter(currency,"currency");
            Intrinsics.checkNotNullParameter(resourceProvider,"resourceProvider");
            Intrinsics.checkNotNullParameter("/","separator");
            String month = resourceProvider.getStringById(R.string.Month);
            // This local double shadows the field of the same name, which is why the result is
            // stored through this.price.
            double price = Integer.parseInt(priceensimbolo) / 100.0;
            NumberFormat formatter = NumberFormat.getCurrencyInstance();
            Intrinsics.checkNotNullExpressionValue(formatter, "getCurrencyInstance()");
            formatter.setMaximumFractionDigits(2);
            formatter.setMinimumFractionDigits(2);
            String monthlyCurrencyCode = currency.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(monthlyCurrencyCode, "(this as java.lang.String).toUpperCase()");
            formatter.setCurrency(Currency.getInstance(monthlyCurrencyCode));
            String priceWithCurrency = formatter.format(price);
            // The text is the formatted amount, a slash and the Month resource string, with no
            // spaces. A null resource would append the text "null".
            String someMonth = priceWithCurrency+"/"+month;
            this.price = someMonth;
        }


        // Missing country ISO, name and feature all become empty strings, so these three getters
        // never return null.
        this.countryCode = model == null || model.getCountryIso() == null ? "" : model.getCountryIso();
        this.alias = model == null || model.getName() == null ? "" : model.getName();
        String featureKey = model == null ? null : model.getFeature();
        // The label is looked up only when the model supplies a feature key; a null label also
        // falls back to the empty string.
        String featureLabel = featureKey == null ? null : ContactHelper.labelForType(featureKey, this.resourceProvider);
        this.feature = featureLabel == null ? "" : featureLabel;

        // Defaults differ here: a missing unrent time becomes "-1", while missing renew and
        // inactive times become "0".
        this.unrentts = model == null || model.getUnrentTs() == null ? "-1" : model.getUnrentTs();

        // The flag is false only when the model reports exactly "0". A null model, a null value or
        // any other text such as "1" sets it true. deletedBySystem follows the same rule.
        this.delete = model == null || Intrinsics.areEqual(model.getDeleted(),"0")!=true ? true : false;

        this.deletedBySystem = model == null || Intrinsics.areEqual(model.getDeletedBySystem(),"0")!=true ? true : false;

        this.renewts = model == null || model.getRenewTs() == null ? "0" : model.getRenewTs();
        this.inactivets = model == null || model.getInactiveTs() == null ? "0" : model.getInactiveTs();
    }

    /**
     * Searches address, phone number, validity, plan label, monthly price, country code, alias and
     * feature; the country name, the revive and plain prices and the timestamps are not searched.
     * The loop stops at the first value for which StringsKt.b reports a match on the
     * e.g.a.c.x.h_2.V form of that value. It returns false after the last value, and null values
     * count as no match.
     */
    @Override
    public boolean isValid(String queryValue) {
        Intrinsics.checkNotNullParameter(queryValue, "queryValue");
        Iterable values = h.l.d_2.b(
                new String[]{this.address, this.phoneNumber, this.validity ,this.planTypeDescription, this.price,this.countryCode,this.alias,this.feature});
        Iterator iterator = values.iterator();

        boolean found;
        while (true) {
            if (iterator.hasNext()) {
                String value = (String) iterator.next();

                boolean matches;
                if (value == null) {
                    matches = false;
                } else {
                    String normalized = e.g.a.c.x.h_2.V(value);
                    matches = StringsKt.b(normalized, queryValue, true);
                }

                if (!matches) {
                    continue;
                }

                found = true;
                break;
            }

            found = false;
            break;
        }

        return found;
    }

    /**
     * Always BriveToType.BriveTo, since the field is assigned only in the constructor.
     */
    @Override
    public BriveToType getType() {
        return this.type;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getCountryCode() {
        return countryCode;
    }
    public final String getFeature() {
        return this.feature;
    }

    public final String getId() {
        return this.id;
    }


    public final String getPhoneNumber() {
        return this.phoneNumber;
    }
    public final String getPlanTypeDescription() {
        return this.planTypeDescription;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getPriceForRevive(){return this.priceForRevive;}

    public final String getPricePlain(){return this.pricePlain;}


    public final StringProvider getResourceProvider() {
        return this.resourceProvider;
    }

    public final String getValidity() {
        return this.validity;
    }

    /**
     * Equality rests on the model and the StringProvider alone. The derived strings are not
     * compared, because they are computed from these two inputs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BriveToListItemViewModel)) {
            return false;
        } else {
            BriveToListItemViewModel that = (BriveToListItemViewModel)other;
            if (!Intrinsics.areEqual(this.model, that.model)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.resourceProvider, that.resourceProvider);
            }
        }
    }

    public int hashCode() {
        int modelHash = this.model == null ? 0 : this.model.hashCode();
        // resourceProvider is hashed without a null check; it cannot be null here because the
        // constructor checks it.
        return modelHash * 31 + this.resourceProvider.hashCode();
    }

    /**
     * Shows only the two inputs, not the derived values.
     */
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("BriveToListItemViewModel(model=").append(this.model).append(", resourceProvider=").append(this.resourceProvider).append(')');
        return builder.toString();
    }

    public final String getInactivets() {
        return inactivets;
    }
    public final String getRenewts() {
        return renewts;
    }

    public final String getUnrentts() {
        return unrentts;
    }


    public final boolean getDeletedBySystem(){return deletedBySystem;}
    public final boolean getDelete(){return delete;}

    public boolean isActive() {
        return this.isActive;
    }



}
