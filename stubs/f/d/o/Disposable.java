// Obfuscated name of io.reactivex.disposables.Disposable: the real interface plus its obfuscated dispose name.
package f.d.o;

public interface Disposable extends io.reactivex.disposables.Disposable {
    /** dispose(). */
    default void d() {
        dispose();
    }
}
