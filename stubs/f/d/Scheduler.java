// Obfuscated name of io.reactivex.Scheduler: a scheduler that hands every call on to a real one.
package f.d;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class Scheduler extends io.reactivex.Scheduler {
    private final io.reactivex.Scheduler real;

    public Scheduler(io.reactivex.Scheduler real) {
        this.real = real;
    }

    /** createWorker(). */
    public Worker a() {
        return new Worker(real.createWorker());
    }

    @Override
    public Worker createWorker() {
        return a();
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return real.scheduleDirect(run, delay, unit);
    }

    @Override
    public long now(TimeUnit unit) {
        return real.now(unit);
    }

    /** Obfuscated name of io.reactivex.Scheduler.Worker: hands on to a real worker. */
    public static class Worker extends io.reactivex.Scheduler.Worker {
        private final io.reactivex.Scheduler.Worker real;

        public Worker(io.reactivex.Scheduler.Worker real) {
            this.real = real;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            return real.schedule(run, delay, unit);
        }

        @Override
        public long now(TimeUnit unit) {
            return real.now(unit);
        }

        @Override
        public void dispose() {
            real.dispose();
        }

        @Override
        public boolean isDisposed() {
            return real.isDisposed();
        }
    }
}
