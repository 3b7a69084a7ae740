/*
 * Presenter for the splash screen that requires a non-null view and exposes it through getView.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

public final class SplashPresenter {

    public final SplashView view;

    public SplashPresenter(SplashView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public final SplashView getView() {
        return this.view;
    }
}
