/*
 * View callbacks; LogoutController calls onDataCleared once its logout wipe finishes.
 */
package app.session;

import app.base.ActivityView;

public interface ViewCallbacks extends ActivityView {
    void onDataCleared();
    void onLogoutComplete();
}
