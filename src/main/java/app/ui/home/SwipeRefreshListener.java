/*
 * On a swipe-to-refresh gesture, asks the fragment's presenter to search again, passing true;
 * nothing happens while the presenter is null.
 */
package app.ui.home;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {


    public final HomeView fragment;

    public SwipeRefreshListener(HomeView fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        SearchActions presenter = this.fragment.presenter;
        if (presenter != null) {
            presenter.search(true);
        }
    }
}
