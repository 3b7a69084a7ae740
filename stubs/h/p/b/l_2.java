// Obfuscated name of kotlin.jvm.functions.Function1: the same as h.p.b.Function1.
package h.p.b;

public interface l_2<P1, R> extends Function1<P1, R> {
}
