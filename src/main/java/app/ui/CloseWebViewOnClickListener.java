/*
 * Click handler that finishes the web view activity passed to its constructor, whatever view was
 * clicked.
 */
package app.ui;

import android.view.View;

import io.jallanix.FragmentToWebViewNavigationActivity;

public final class CloseWebViewOnClickListener implements View.OnClickListener {
    public final FragmentToWebViewNavigationActivity webViewActivity;

    public CloseWebViewOnClickListener(FragmentToWebViewNavigationActivity webViewActivity) {
        this.webViewActivity = webViewActivity;
    }

    @Override
    public final void onClick(View view) {
        this.webViewActivity.finish();
    }
}
