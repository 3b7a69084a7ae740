/*
 * Base activity that turns network connectivity changes into a Boolean stream and reacts to it on
 * the main thread. onResume picks a network observing strategy by API level and maps each
 * Connectivity through SessionMapper. It subscribes on the io scheduler and delivers to a
 * VoiceCallCloseObserver bound to this activity. The resulting observer is kept in disposable, and
 * subclasses react by overriding onVoiceCallEnd.
 */
package app.base;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;
import d.z.s;

import com.github.pwittchen.reactivenetwork.library.rx2.network.observing.NetworkObservingStrategy;
import com.github.pwittchen.reactivenetwork.library.rx2.network.observing.strategy.LollipopNetworkObservingStrategy;
import com.github.pwittchen.reactivenetwork.library.rx2.network.observing.strategy.MarshmallowNetworkObservingStrategy;

import e.g.a.c.x.h_2;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

/**
 * Watches connectivity from every resume, replacing the previous subscription, and disposes the last in onDestroy.
 */
public abstract class RxBaseActivity extends AppCompatActivity {
    /**
     * Set to 0 in the static block; SessionMapper and VoiceCallCloseObserver read it.
     */
    public static final int DEFAULT_FLAG;
    public Disposable disposable;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * No-op hook; VoiceCallCloseObserver calls it whenever the stream emits true.
     */
    public void onVoiceCallEnd() {
    }

    @Override
    public void onResume() {
        super.onResume();
        Disposable previous = this.disposable;
        // Without this, each resume would add another connectivity subscription alongside the old
        // one.
        if (previous != null) {
            previous.dispose();
        }
        Context applicationContext = getApplicationContext();
        NetworkObservingStrategy strategy;
        // API 23 and up use the Marshmallow strategy; lower levels use the Lollipop one.
        if ((Build.VERSION.SDK_INT >= 23 ? 1 : 0) != 0) {
            strategy = new MarshmallowNetworkObservingStrategy();
        } else {
            strategy = new LollipopNetworkObservingStrategy();
        }
        s.q(applicationContext, "context == null");
        s.q(strategy, "strategy == null");
        // Watch connectivity on the io scheduler and deliver results on the main thread
        Observable connectivity = strategy.observeNetworkConnectivity(applicationContext);
        SessionMapper sessionMapper = SessionMapper.INSTANCE;
        Objects.requireNonNull(connectivity);
        ObservableMap mapped = new ObservableMap<>(connectivity, sessionMapper);
        Scheduler ioScheduler = Schedulers.io();
        Objects.requireNonNull(ioScheduler, "scheduler is null");
        Observable subscribedOn = new ObservableSubscribeOn<>(mapped, ioScheduler);
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        Objects.requireNonNull(mainScheduler, "scheduler == null");
        int bufferSize = Flowable.bufferSize();
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        VoiceCallCloseObserver voiceCallCloseObserver = new VoiceCallCloseObserver(this);
        // No error handler is given, so an error from the stream ends the subscription and goes to
        // RxJava's global error handler as OnErrorNotImplementedException.
        Consumer onError = Functions.ON_ERROR_MISSING;
        Action onComplete = Functions.EMPTY_ACTION;
        Consumer onSubscribe = Functions.emptyConsumer();
        // This LambdaObserver is also the Disposable later kept in this.disposable.
        LambdaObserver observer = new LambdaObserver<>(voiceCallCloseObserver, onError, onComplete, onSubscribe);
        try {
            // A TrampolineScheduler receives the observer directly. Any other scheduler
            // delivers through a worker buffered by bufferSize.
            if (mainScheduler instanceof TrampolineScheduler) {
                subscribedOn.subscribe(observer);
            } else {
                Scheduler.Worker worker = mainScheduler.createWorker();
                subscribedOn.subscribe(new f.d.r.e.b.j_2<>(observer, worker, false, bufferSize));
            }
        } catch (NullPointerException e) {
            // A NullPointerException thrown during subscribe propagates unchanged.
            throw e;
        } catch (Throwable th) {
            h_2.e0(th);
            f.d.s.a.D(th);
            // Any other throwable is rethrown wrapped in a NullPointerException whose cause is the
            // original, because under Reactive Streams rules subscribe may only throw
            // NullPointerException.
            NullPointerException nullPointerException = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
        // Set only after subscribe returns; if subscribe throws, the field still holds the
        // previous, already disposed observer.
        this.disposable = observer;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the latest subscription needs disposing here; earlier ones were disposed in
        // onResume.
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
