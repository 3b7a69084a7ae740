package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Each constant carries the lower-case string returned by getValue. Unlike BriveToType, this
 * companion offers no lookup from that string.
 */
public enum ActivityType {
    Call("call"),
    Message("message"),
    SMS("sms"),
    Info("info"),
    Error("error"),
    Fax("fax"),
    Number("number"),
    Transaction("transaction");
    
    public static final Companion Companion = new Companion(null);
    private final String value;

    private ActivityType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
