/*
 * Page screen contract that adds content, empty and loading states and three navigation calls to
 * ActivityView.
 */
package app.ui.presenter.base;

import app.base.ActivityView;

public interface PageView extends ActivityView {
    void showContent();

    void showEmpty();

    void showLoading();

    void navigateToMain();

    void openTerms();

    void openWebsite();
}
