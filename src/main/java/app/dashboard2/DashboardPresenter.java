package app.dashboard2;

import app.session.LogoutController;
import app.session.ViewCallbacks;

public final class DashboardPresenter extends LogoutController {

    public final DashboardView view2;

    public DashboardPresenter(DashboardView view) {
        super(view);
        h.p.c.Intrinsics.e(view, "view");
        this.view2 = view;
    }

    /**
     * Gives the dashboard view to the logout logic as its callback target.
     */
    @Override
    public ViewCallbacks getView() {
        return view2;
    }
}
