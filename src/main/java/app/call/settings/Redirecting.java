/*
 * Builds and holds the redirect setting for either calls or SMS from a VodModel. Companion.create
 * picks the setting family by initFor, reads each field from the model, replaces every missing
 * string with "" and turns flag strings into booleans through h_2.H. The cost goes through
 * NumberInfo.Companion.formatPrice, so it is a display string or null. Any initFor other than
 * "call" or "sms", null included, yields an inactive object with empty fields and a null cost.
 */
package app.call.settings;

import app.model.VodModel;
import e.g.a.c.x.h_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Redirecting {
    public static final Companion Companion = new Companion(null);

    // Static form of Companion.create for Kotlin callers, which see Companion as the nested class.
    public static Redirecting modelFrom(VodModel vodModel, String initFor) {
        return Companion.create(vodModel, initFor);
    }
    private boolean isRedirectingActive;
    /**
     * Read from the model only on the sms path; it is false for calls and for an unknown initFor.
     */
    private final boolean redirectAddNumber;
    /**
     * Formatted cost text, or null when the model gives no cost or initFor is unknown.
     */
    private final String redirectCost;
    private final String redirectFrom;
    /**
     * Filled only on the sms path; the call path and the fallback store "".
     */
    private final String redirectHintText;
    private final String redirectTo;
    private final String redirectToCountry;
    private final String redirectToCountryiso;
    private final String redirectToDialCode;
    private final String redirectToPrefix;
    private final String redirectToType;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Redirecting create(VodModel vodModel, String initFor) {
            // Intrinsics.areEqual is null-safe, so a null initFor skips both branches and reaches
            // the fallback instead of throwing.
            if (Intrinsics.areEqual(initFor, "call")) {
                String activeFlag = vodModel != null ? vodModel.getSettingCallRedirect() : null;
                // A null model or a missing flag string gives false without calling h_2.H.
                boolean active = activeFlag != null && h_2.H(activeFlag);
                // Every string field below follows the same rule: a null model or a null value
                // becomes "", so create never stores a null string apart from the cost.
                String redirectTo = vodModel != null ? vodModel.getSettingCallRedirectTo() : null;
                if (redirectTo == null) {
                    redirectTo = "";
                }
                String redirectToCountry = vodModel != null ? vodModel.getSettingCallRedirectToCountry() : null;
                if (redirectToCountry == null) {
                    redirectToCountry = "";
                }
                String redirectToCountryiso = vodModel != null ? vodModel.getSettingCallRedirectToCountryIso() : null;
                if (redirectToCountryiso == null) {
                    redirectToCountryiso = "";
                }
                String redirectToDialCode = vodModel != null ? vodModel.getSettingCallRedirectToDialCode() : null;
                if (redirectToDialCode == null) {
                    redirectToDialCode = "";
                }
                String redirectToPrefix = vodModel != null ? vodModel.getSettingCallRedirectToPrefix() : null;
                if (redirectToPrefix == null) {
                    redirectToPrefix = "";
                }
                String redirectToType = vodModel != null ? vodModel.getSettingCallRedirectToType() : null;
                if (redirectToType == null) {
                    redirectToType = "";
                }
                String redirectFrom = vodModel != null ? vodModel.getSettingCallRedirectFrom() : null;
                if (redirectFrom == null) {
                    redirectFrom = "";
                }
                NumberInfo.Companion companion = NumberInfo.Companion;
                // The cost may be null or empty here; formatPrice then returns null instead of
                // failing.
                String cost = vodModel != null ? vodModel.getSettingCallRedirectCostIncredit() : null;
                String currency = vodModel != null ? vodModel.getCurrency() : null;
                // Without a currency from the model, the cost is formatted as EUR; formatPrice
                // upper-cases the lowercase code. Example: cost "500" with no currency gives 5.00
                // in euros.
                if (currency == null) {
                    currency = "eur";
                }
                // The call path has no hint text or add-number option, so it passes "" and false
                // in those two slots.
                return new Redirecting(active, redirectTo, redirectToCountry, redirectToCountryiso, redirectToDialCode, redirectToPrefix, redirectToType, redirectFrom, "", false, companion.formatPrice(cost, currency));
            }
            if (Intrinsics.areEqual(initFor, "sms")) {
                String activeFlag = vodModel != null ? vodModel.getSettingSmsRedirect() : null;
                boolean active = activeFlag != null && h_2.H(activeFlag);
                String redirectTo = vodModel != null ? vodModel.getSettingSmsRedirectTo() : null;
                if (redirectTo == null) {
                    redirectTo = "";
                }
                String redirectToCountry = vodModel != null ? vodModel.getSettingSmsRedirectToCountry() : null;
                if (redirectToCountry == null) {
                    redirectToCountry = "";
                }
                String redirectToCountryiso = vodModel != null ? vodModel.getSettingSmsRedirectToCountryIso() : null;
                if (redirectToCountryiso == null) {
                    redirectToCountryiso = "";
                }
                String redirectToDialCode = vodModel != null ? vodModel.getSettingSmsRedirectToDialCode() : null;
                if (redirectToDialCode == null) {
                    redirectToDialCode = "";
                }
                String redirectToPrefix = vodModel != null ? vodModel.getSettingSmsRedirectToPrefix() : null;
                if (redirectToPrefix == null) {
                    redirectToPrefix = "";
                }
                String redirectToType = vodModel != null ? vodModel.getSettingSmsRedirectToType() : null;
                if (redirectToType == null) {
                    redirectToType = "";
                }
                String redirectFrom = vodModel != null ? vodModel.getSettingSmsRedirectFrom() : null;
                if (redirectFrom == null) {
                    redirectFrom = "";
                }
                // Unlike the call path, SMS redirection also reads a hint text and an add-number
                // flag from the model.
                String hintText = vodModel != null ? vodModel.getSettingSmsRedirectFromAddHint() : null;
                if (hintText == null) {
                    hintText = "";
                }
                String addNumberFlag = vodModel != null ? vodModel.getSettingSmsRedirectFromAddNumber() : null;
                // As with the active flag, a missing add-number string means false.
                boolean addNumber = addNumberFlag != null && h_2.H(addNumberFlag);
                NumberInfo.Companion companion = NumberInfo.Companion;
                String cost = vodModel != null ? vodModel.getSettingSmsRedirectCostIncredit() : null;
                String currency = vodModel != null ? vodModel.getCurrency() : null;
                if (currency == null) {
                    currency = "eur";
                }
                // The argument order must match the constructor: the active flag, the seven target
                // and source strings, the hint text, the add-number flag, then the cost.
                return new Redirecting(active, redirectTo, redirectToCountry, redirectToCountryiso, redirectToDialCode, redirectToPrefix, redirectToType, redirectFrom, hintText, addNumber, companion.formatPrice(cost, currency));
            }
            // Fallback for any other initFor: everything inactive or empty and no cost text, so
            // callers never get null back from create.
            return new Redirecting(false, "", "", "", "", "", "", "", "", false, null);
        }
    }

    /**
     * Stores every value as passed and does no defaulting of its own, so direct callers can still
     * supply null strings.
     */
    public Redirecting(boolean isRedirectingActive, String redirectTo, String redirectToCountry, String redirectToCountryiso, String redirectToDialCode, String redirectToPrefix, String redirectToType, String redirectFrom, String redirectHintText, boolean redirectAddNumber, String redirectCost) {
        this.isRedirectingActive = isRedirectingActive;
        this.redirectTo = redirectTo;
        this.redirectToCountry = redirectToCountry;
        this.redirectToCountryiso = redirectToCountryiso;
        this.redirectToDialCode = redirectToDialCode;
        this.redirectToPrefix = redirectToPrefix;
        this.redirectToType = redirectToType;
        this.redirectFrom = redirectFrom;
        this.redirectHintText = redirectHintText;
        this.redirectAddNumber = redirectAddNumber;
        this.redirectCost = redirectCost;
    }

    public final boolean getRedirectAddNumber() {
        return this.redirectAddNumber;
    }

    public final String getRedirectCost() {
        return this.redirectCost;
    }

    public final String getRedirectFrom() {
        return this.redirectFrom;
    }

    public final String getRedirectHintText() {
        return this.redirectHintText;
    }

    public final String getRedirectTo() {
        return this.redirectTo;
    }

    public final String getRedirectToCountry() {
        return this.redirectToCountry;
    }

    public final String getRedirectToCountryiso() {
        return this.redirectToCountryiso;
    }

    public final String getRedirectToDialCode() {
        return this.redirectToDialCode;
    }

    public final boolean getRedirectingActive() {
        return this.isRedirectingActive;
    }
}
