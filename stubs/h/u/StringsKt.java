// Obfuscated name of kotlin.text.StringsKt: hands on to the real class. Left for the one caller
// that sits in the number-expiry code, which this tidy does not touch.
package h.u;

public final class StringsKt {
    private StringsKt() {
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
}
