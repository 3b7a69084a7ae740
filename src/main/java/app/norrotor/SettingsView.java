/*
 * Adds no members; a settings screen is simply an ActivityView.
 */
package app.norrotor;

import app.base.ActivityView;

public interface SettingsView extends ActivityView {
}
