// Obfuscated name of io.reactivex.internal.functions.ObjectHelper: hands on to the real class.
package f.d.r.b;

import io.reactivex.internal.functions.ObjectHelper;

public final class b {
    private b() {
    }

    /** verifyPositive(int, String). */
    public static int a(int value, String paramName) {
        return ObjectHelper.verifyPositive(value, paramName);
    }
}
