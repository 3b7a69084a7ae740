/*
 * Operations a menu screen exposes: binding a WebPage, showing loading, empty, error or content
 * states, refresh and retry, enabling and visibility, dialogs, scrolling, and title and subtitle
 * text.
 */
package app.call;

import app.webpage.WebPage;

public interface MenuScreenCallbacks {
    void bindMenu(WebPage webPage);

    void clear();

    void dismiss();

    String getSubtitle();

    String getTitle();

    void hideContent();

    void hideLoading();

    void onRetry();

    /** The menu's add-device entry (NavAction.GoToAddDevice). */
    void openPage();

    void refresh();

    void scrollToTop();

    void setEnabled(boolean enabled);

    void setRefreshing(boolean refreshing);

    void setVisible(boolean visible);

    void showDialog();

    void showEmpty();

    void showError();

    void showLoading();
}
