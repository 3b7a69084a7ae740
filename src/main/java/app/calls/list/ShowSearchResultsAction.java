/*
 * Function0 callback that, when invoked, calls loadRecordings on the captured presenter with first
 * and second in that order, then returns Unit.
 */
package app.calls.list;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

public final class ShowSearchResultsAction extends Lambda implements Function0<Unit> {
    public final int first;
    public final RecordingsFragmentActions presenter;
    public final int second;

    public ShowSearchResultsAction(RecordingsFragmentActions recordingActions, int i, int i2) {
        super(0);
        this.presenter = recordingActions;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Unit invoke() {
        this.presenter.loadRecordings(this.first, this.second);
        return Unit.INSTANCE;
    }
}
