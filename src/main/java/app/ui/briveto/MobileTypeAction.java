/*
 * Zero-argument callback that calls the presenter's performAction and returns Unit.
 * PhoneTypeAction does the same, while the fax and unknown actions call performSecondaryAction.
 */
package app.ui.briveto;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

public final class MobileTypeAction extends Lambda implements Function0<Unit> {
    public final VirtualNumbersPresenter presenter;

    public MobileTypeAction(VirtualNumbersPresenter presenter) {
        super(0);
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        presenter.performAction();
        return Unit.INSTANCE;
    }
}
