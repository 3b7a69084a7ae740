/*
 * Pairs the fax forward-to-mail setting with the fax temporary-off setting and stores both as
 * passed.
 */
package app.call.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FaxSettings {
    public static final Companion Companion = new Companion(null);
    private final TempOff faxTempOff;
    private final ToMail faxToMail;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Takes ToMail first, then TempOff; neither argument is checked, so either may be null.
     */
    public FaxSettings(ToMail toMail, TempOff tempOff) {
        this.faxToMail = toMail;
        this.faxTempOff = tempOff;
    }

    public final TempOff getFaxTempOff() {
        return this.faxTempOff;
    }

    public final ToMail getFaxToMail() {
        return this.faxToMail;
    }
}
