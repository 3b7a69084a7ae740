package app.ui.presenter.base;

import app.base.ActivityView;

/**
 * View contract of the registration screen: go to the main screen, open the terms or the
 * business website.
 */
public interface PageView extends ActivityView {
    void navigateToMain();

    void openTerms();

    void openWebsite();
}
