// Obfuscated name of io.reactivex.functions.Function: the real interface.
package f.d.q;

public interface Function<T, R> extends io.reactivex.functions.Function<T, R> {
}
