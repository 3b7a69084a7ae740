// Obfuscated name of kotlin.jvm.internal.Lambda (second copy): the same base as h.p.c.Lambda.
package h.p.c;

public abstract class i_2<R> extends Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
