/*
 * Callback that receives a BTWebView through onWebViewReady.
 */
package app.ui.webview.listener;

import io.jallanix.ui.page.webview.core.BTWebView;

public interface WebViewListener {
    void onWebViewReady(BTWebView webView);
}
