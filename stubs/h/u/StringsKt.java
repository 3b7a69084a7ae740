// Obfuscated name of kotlin.text.StringsKt: hands on to the real class.
package h.u;

import java.util.List;

public class StringsKt {
    protected StringsKt() {
    }

    /** String.capitalize() */
    @SuppressWarnings("deprecation")
    public static String a(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean b(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.isBlank() */
    public static boolean j(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** String.replace(oldValue, newValue, ignoreCase) with Kotlin's default mask (4 = ignoreCase left out). */
    public static String n(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** CharSequence.split(vararg delimiters, ignoreCase, limit) with Kotlin's default mask (2 = ignoreCase, 4 = limit left out). */
    public static List<String> p(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** CharSequence.trim() */
    public static CharSequence t(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
