/*
 * Lists six service kinds, each carrying a lowercase string in value; for example, CALLSMS holds
 * "callsms".
 */
package app.norrotor;

public enum ServiceKind {
    CALLSMS("callsms"),
    CALL("call"),
    SMS("sms"),
    SIMTRASH("simtrash"),
    SIMWHATS("simwhats"),
    FAX("fax");

    public static final Companion COMPANION = new Companion(null);
    public final String value;

    private ServiceKind(String value) {
        this.value = value;
    }

    /**
     * Has no members, and its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
