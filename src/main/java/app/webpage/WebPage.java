/*
 * Enumerates the web pages the app can open, each constant carrying a path string. The paths keep
 * their case exactly as written, so some begin in lower case and others in upper case. WebPageUrls
 * gives every constant its query string.
 */
package app.webpage;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum WebPage {
    Terms("terms"),
    Faq("faq"),
    Pricing("pricing"),
    VirtualNumbers("virtualNumbers"),
    Account("account"),
    ForgotPassword("forgotPassword"),
    Calls("calls"),
    Messages("messages"),
    AddPhoneNumber("AddPhoneNumber"),
    Conference("Conference"),
    Recordings("Recordings"),
    Tools("Tools"),
    AddressBook("AddressBook"),
    Help("Help"),
    RegulatoryBundles("RegulatoryBundles"),
    Privacy("privacy"),
    PelteTia("peltetia"),
    Revive("revive");

    public static final Companion Companion = new Companion(null);
    public final String path;

    /**
     * Each constant's path is fixed here and cannot be changed afterwards.
     */
    WebPage(String str) {
        this.path = str;
    }

    /**
     * Companion has no members, and its constructor takes only the marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

}
