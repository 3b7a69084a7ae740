// Obfuscated name of io.reactivex.schedulers.Schedulers: hands on to the real class.
package f.d.t;

import f.d.Scheduler;

import io.reactivex.schedulers.Schedulers;

public final class a {
    /** Schedulers.io(). */
    public static final Scheduler a_4 = new Scheduler(Schedulers.io());

    private a() {
    }
}
