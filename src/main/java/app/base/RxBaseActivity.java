package app.base;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;
import d.z.s;

import e.g.a.c.x.h_2;

import f.d.Scheduler;
import f.d.o.Disposable;
import f.d.q.Action;
import f.d.q.Consumer;

import java.util.Objects;

/**
 * Watches connectivity from every resume, replacing the previous subscription, and disposes the last in onDestroy.
 */
public abstract class RxBaseActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAG;
    /**
     * Holds the most recent subscription, which onDestroy disposes.
     */
    public Disposable disposable;

    static {
        DEFAULT_FLAG = 0;
    }

    public void onVoiceCallEnd() {
    }

    @Override
    public void onResume() {
        super.onResume();
        Disposable previous = this.disposable;
        if (previous != null) {
            previous.d();
        }
        Context applicationContext = getApplicationContext();
        e.f.a.a.a.a.d.a.a strategy;
        // API level 23 and above uses a different strategy object.
        if ((Build.VERSION.SDK_INT >= 23 ? 1 : 0) != 0) {
            strategy = new e.f.a.a.a.a.d.a.b.c_2();
        } else {
            strategy = new e.f.a.a.a.a.d.a.b.a();
        }
        s.q(applicationContext, "context == null");
        s.q(strategy, "strategy == null");
        // Watch connectivity on the io scheduler and deliver results on the main thread
        f.d.c_2 connectivity = strategy.a(applicationContext);
        SessionMapper sessionMapper = SessionMapper.INSTANCE;
        Objects.requireNonNull(connectivity);
        f.d.r.e.b.f_2 mapped = new f.d.r.e.b.f_2<>(connectivity, sessionMapper, false);
        Scheduler ioScheduler = f.d.t.a.a_4;
        Objects.requireNonNull(ioScheduler, "scheduler is null");
        f.d.c_2 subscribedOn = new f.d.r.e.b.l_2<>(mapped, ioScheduler);
        Scheduler mainScheduler = f.d.n.a.a.a_4;
        Objects.requireNonNull(mainScheduler, "scheduler == null");
        int bufferSize = f.d.a.m;
        f.d.r.b.b.a(bufferSize, "bufferSize");
        VoiceCallCloseObserver voiceCallCloseObserver = new VoiceCallCloseObserver(this);
        Consumer onError = f.d.r.b.a.e;
        Action onComplete = f.d.r.b.a.c;
        Consumer onSubscribe = f.d.r.b.a.d;
        f.d.r.d.f_2 observer = new f.d.r.d.f_2<>(voiceCallCloseObserver, onError, onComplete, onSubscribe);
        try {
            // An f.d.r.g.j_2 scheduler receives the observer directly. Any other scheduler
            // delivers through a worker buffered by bufferSize.
            if (mainScheduler instanceof f.d.r.g.j_2) {
                subscribedOn.d(observer);
            } else {
                Scheduler.Worker worker = mainScheduler.a();
                subscribedOn.d(new f.d.r.e.b.j_2<>(observer, worker, false, bufferSize));
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            h_2.e0(th);
            f.d.s.a.D(th);
            NullPointerException nullPointerException = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
        // The observer doubles as the disposable and is stored only after subscribing succeeded.
        this.disposable = observer;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stays null if onResume never completed a subscription.
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.d();
        }
    }
}
