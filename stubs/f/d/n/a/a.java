// Obfuscated name of io.reactivex.android.schedulers.AndroidSchedulers: hands on to the real class.
package f.d.n.a;

import f.d.Scheduler;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class a {
    /** AndroidSchedulers.mainThread(). */
    public static final Scheduler a_4 = new Scheduler(AndroidSchedulers.mainThread());

    private a() {
    }
}
