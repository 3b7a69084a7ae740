package app.ui.briveto;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

/**
 * Identical to FaxTypeAction; Unknown takes the secondary action, not the mobile one.
 */
public final class UnknownTypeAction extends Lambda implements Function0<Unit> {
    public final VirtualNumbersPresenter presenter;

    public UnknownTypeAction(VirtualNumbersPresenter presenter) {
        super(0);
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        presenter.performSecondaryAction();
        return Unit.INSTANCE;
    }
}
