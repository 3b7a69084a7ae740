// Obfuscated name of io.reactivex.internal.functions.Functions: hands on to the real constants.
package f.d.r.b;

import f.d.q.Action;
import f.d.q.Consumer;

import io.reactivex.internal.functions.Functions;

public final class a {
    /** Functions.EMPTY_ACTION. */
    public static final Action c = Functions.EMPTY_ACTION::run;
    /** Functions.emptyConsumer(). */
    public static final Consumer<Object> d = Functions.emptyConsumer()::accept;
    /** Functions.ON_ERROR_MISSING. */
    public static final Consumer<Throwable> e = Functions.ON_ERROR_MISSING::accept;

    private a() {
    }
}
