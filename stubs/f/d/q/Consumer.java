// Obfuscated name of io.reactivex.functions.Consumer: the real interface.
package f.d.q;

public interface Consumer<T> extends io.reactivex.functions.Consumer<T> {
}
