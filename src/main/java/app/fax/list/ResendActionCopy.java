/*
 * Deferred action that calls loadFaxes on the captured FaxesFragmentActions with the group index
 * and flag fixed when it was built.
 */
package app.fax.list;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

public final class ResendActionCopy extends Lambda implements Function0<Unit> {
    public final FaxesFragmentActions sender; 
    public final int groupIndex;
    public final int flag;

    /**
     * Both ints are copied at construction, so each invoke repeats the same load with the same
     * arguments.
     */
    public ResendActionCopy(FaxesFragmentActions sender, int groupIndex, int flag) {
        super(0);
        this.sender = sender;
        this.groupIndex = groupIndex;
        this.flag = flag;
    }

    @Override
    public Unit invoke() {
        this.sender.loadFaxes(this.groupIndex, this.flag);
        return Unit.INSTANCE;
    }
}
