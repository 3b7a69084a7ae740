// Obfuscated name of kotlin.jvm.functions.Function0: the same as h.p.b.Function0.
package h.p.b;

public interface a<R> extends Function0<R> {
}
