/*
 * Callback pair for session events: changes in loading state, and logout.
 */
package app.api;

public interface SessionListener {
    void onLoadingChanged(boolean isLoading);

    void onLogout();
}
