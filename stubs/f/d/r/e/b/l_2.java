// Obfuscated name of io.reactivex.internal.operators.observable.ObservableSubscribeOn: delegates to the real class.
package f.d.r.e.b;

import f.d.c_2;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;

public final class l_2<T> extends c_2<T> {
    private final ObservableSubscribeOn<T> real;

    public l_2(ObservableSource<T> source, Scheduler scheduler) {
        this.real = new ObservableSubscribeOn<>(source, scheduler);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        real.subscribeActual(observer);
    }
}
