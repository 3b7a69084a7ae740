/*
 * Zero-argument callback that calls the presenter's performSecondaryAction and returns Unit.
 * UnknownTypeAction does the same, while the mobile and phone actions call performAction.
 */
package app.ui.briveto;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

public final class FaxTypeAction extends Lambda implements Function0<Unit> {
    public final VirtualNumbersPresenter presenter;

    public FaxTypeAction(VirtualNumbersPresenter presenter) {
        super(0);
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        presenter.performSecondaryAction();
        return Unit.INSTANCE;
    }
}
