/*
 * Two-constant enum that maps each constant to a lower-case string and back. fromValue scans the
 * constants for one whose value equals the given string and throws NoSuchElementException when
 * none matches, so lookup is by value, not by constant name.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.NoSuchElementException;

public enum BriveToType {
    BriveTo("vnumber"),
    Device("device");
    
    public static final Companion Companion = new Companion(null);
    private final String value;

    private BriveToType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    /** Companion.fromValue, callable on the enum itself as Kotlin callers do. */
    public static BriveToType fromValue(String rawValue) {
        return Companion.fromValue(rawValue);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * For example, "vnumber" returns BriveTo on the first pass and "device" returns Device on
         * the second, but "BriveTo" matches neither value and ends in the exception. A null
         * rawValue is rejected before the scan.
         */
        public final BriveToType fromValue(String rawValue) {
            BriveToType found;
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            BriveToType[] values = BriveToType.values();
            int i = 0;
            while (true) {
                // The bound 2 is the number of constants; a constant added without raising it
                // could never be returned by fromValue.
                if (i >= 2) {
                    found = null;
                    break;
                }
                BriveToType candidate = values[i];
                if (Intrinsics.areEqual(candidate.getValue(), rawValue)) {
                    found = candidate;
                    break;
                }
                i++;
            }
            if (found != null) {
                return found;
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
    }
}
