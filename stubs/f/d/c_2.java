// Obfuscated name of io.reactivex.Observable: the real class plus its obfuscated subscribe name.
package f.d;

import io.reactivex.Observer;

public abstract class c_2<T> extends io.reactivex.Observable<T> {
    /** subscribe(Observer). */
    public final void d(Observer<? super T> observer) {
        subscribe(observer);
    }
}
