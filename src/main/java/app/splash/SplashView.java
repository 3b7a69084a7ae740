/*
 * Splash screen contract covering navigation onward, loading state, error display and retry.
 */
package app.splash;

import app.base.ActivityView;

public
interface SplashView extends ActivityView {

    public void navigateNext();

    void showLoading();

    void showError(String error);

    void showRetry();
}
