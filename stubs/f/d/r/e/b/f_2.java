// Obfuscated name of io.reactivex.internal.operators.observable.ObservableMap: delegates to the real class.
package f.d.r.e.b;

import f.d.c_2;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableMap;

public final class f_2<T, U> extends c_2<U> {
    private final ObservableMap<T, U> real;

    /** The boolean the callers pass has no counterpart in the real class and is ignored. */
    public f_2(ObservableSource<T> source, Function<? super T, ? extends U> mapper, boolean unused) {
        this.real = new ObservableMap<>(source, mapper);
    }

    @Override
    protected void subscribeActual(Observer<? super U> observer) {
        real.subscribeActual(observer);
    }
}
