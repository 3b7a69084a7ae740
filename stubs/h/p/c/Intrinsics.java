// Obfuscated name of kotlin.jvm.internal.Intrinsics: hands on to the real class. Only
// app/model/VodModel.java still calls it (left as it is to keep within the tidy's line budget).
package h.p.c;

public class Intrinsics {
    protected Intrinsics() {
    }

    /** areEqual(first, second) */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter(value, paramName) */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
