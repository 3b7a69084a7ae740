/*
 * Rent screen view contract; it adds nothing to ActivityView.
 */
package app.belsanex.actions;

import app.base.ActivityView;

public interface RentView extends ActivityView {
}
