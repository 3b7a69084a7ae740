// Obfuscated name of kotlin.jvm.internal.Lambda. It does not extend the real Lambda: that one
// carries the supertype kotlin.Function<R>, and project classes declared as the raw
// "extends Lambda implements Function0<Unit>" would then inherit Function with two different
// arguments, which javac rejects. Kotlin only needs the kotlin.jvm.functions interfaces that
// the subclasses implement.
package h.p.c;

import java.io.Serializable;

public abstract class Lambda<R> implements Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
