// Obfuscated name of kotlin.jvm.internal.Intrinsics (second copy): hands on to the real class.
// Only the purchase screens (app/credits/purchase), which the tidy leaves alone, still call it.
package h.p.c;

public final class h_2 {
    private h_2() {
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(value, paramName) */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException(propertyName) */
    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
