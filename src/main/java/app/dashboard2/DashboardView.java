/*
 * Screen contract for the dashboard, which adds a reload request to the shared view callbacks.
 */
package app.dashboard2;

import app.base.ActivityView;

import app.session.ViewCallbacks;

public
interface DashboardView extends ActivityView, ViewCallbacks {

    public void reload();
}
