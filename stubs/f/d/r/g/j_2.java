// Obfuscated name of io.reactivex.internal.schedulers.TrampolineScheduler: hands on to the real one.
package f.d.r.g;

import f.d.Scheduler;

import io.reactivex.schedulers.Schedulers;

public final class j_2 extends Scheduler {
    public j_2() {
        super(Schedulers.trampoline());
    }
}
