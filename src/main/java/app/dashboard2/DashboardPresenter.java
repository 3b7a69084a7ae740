/*
 * Presenter for the dashboard that keeps a typed DashboardView and builds on LogoutController's
 * behaviour.
 */
package app.dashboard2;

import app.session.LogoutController;
import app.session.ViewCallbacks;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardPresenter extends LogoutController {

    public final DashboardView view2;

    public DashboardPresenter(DashboardView view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.view2 = view;
    }

    /**
     * Returns the dashboard view instead of the base type's view, so LogoutController operates on
     * this screen.
     */
    @Override
    public ViewCallbacks getView() {
        return view2;
    }
}
