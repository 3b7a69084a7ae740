// Obfuscated name of io.reactivex.internal.operators.observable.ObservableObserveOn.ObserveOnObserver.
// The real one is package-private, so this builds it through the public ObservableObserveOn on the
// given worker and passes every signal on to it.
package f.d.r.e.b;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.ObservableObserveOn;

import java.util.concurrent.atomic.AtomicReference;

public final class j_2<T> implements Observer<T> {
    private final Observer<? super T> real;

    public j_2(Observer<? super T> actual, Scheduler.Worker worker, boolean delayError, int bufferSize) {
        AtomicReference<Observer<? super T>> made = new AtomicReference<>();
        Scheduler oneWorker = new Scheduler() {
            @Override
            public Worker createWorker() {
                return worker;
            }
        };
        new ObservableObserveOn<T>(made::set, oneWorker, delayError, bufferSize).subscribe(actual);
        this.real = made.get();
    }

    @Override
    public void onSubscribe(Disposable d) {
        real.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        real.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        real.onError(t);
    }

    @Override
    public void onComplete() {
        real.onComplete();
    }
}
