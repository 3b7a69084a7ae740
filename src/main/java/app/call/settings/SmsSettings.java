/*
 * Groups the four SMS setting objects for one number: redirecting, forward-to-mail, auto-response
 * and temporary-off. They are stored as passed, nulls included, and only read through the getters.
 */
package app.call.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SmsSettings {
    public static final Companion Companion = new Companion(null);
    private final AutoResponse autoResponse;
    private final Redirecting redirecting;
    private final TempOff tempOff;
    private final ToMail toMail;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The constructor order is redirecting, mail, auto-response, temp-off; no argument is checked
     * or defaulted.
     */
    public SmsSettings(Redirecting redirecting2, ToMail toMail2, AutoResponse autoResponse2, TempOff tempOff2) {
        this.redirecting = redirecting2;
        this.toMail = toMail2;
        this.autoResponse = autoResponse2;
        this.tempOff = tempOff2;
    }

    public final AutoResponse getAutoResponse() {
        return this.autoResponse;
    }

    public final Redirecting getRedirecting() {
        return this.redirecting;
    }

    public final TempOff getTempOff() {
        return this.tempOff;
    }

    public final ToMail getToMail() {
        return this.toMail;
    }
}
