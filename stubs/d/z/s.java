// Obfuscated merged class of static checks (requireNonNull with a message, an index check).
package d.z;

import java.util.List;

/**
 * Obfuscated name of a merged helper class with static checks.
 * q(Object, String) throws NullPointerException(message) for null and otherwise returns the object,
 * like Objects.requireNonNull. F1(String, int, List) is a position check: it throws
 * IndexOutOfBoundsException naming the value when index is outside the list.
 */
public final class s {
    private s() {
    }

    public static <T> T q(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void F1(String name, int index, List<?> list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException(name + ": index " + index + ", size " + list.size());
        }
    }
}
