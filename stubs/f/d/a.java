// Obfuscated name of io.reactivex.Flowable: only its buffer size is used.
package f.d;

public abstract class a<T> extends io.reactivex.Flowable<T> {
    /** Flowable.bufferSize(). */
    public static final int m = io.reactivex.Flowable.bufferSize();
}
