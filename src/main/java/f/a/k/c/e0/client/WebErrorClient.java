/*
 * Tracks page-load failures for a WebView and passes unhandled keys on. When a failed request
 * targets the same host as a fixed site URL, the page is replaced with a blank one and the public
 * hasError flag is raised for the caller to read. Unhandled key events are forwarded to the
 * WebView's focused child, and every URL navigation is left to the WebView itself.
 */
package f.a.k.c.e0.client;

import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class WebErrorClient extends WebViewClient {
    /**
     * Set to true on the first matching failure; nothing in this class clears it, so it stays true
     * for the rest of this client's life.
     */
    public boolean hasError;

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Reference host to compare against; failures on any other host are ignored.
        String host = Uri.parse("https://www.sample-site.example/").getHost();
        // Stays null when the request or its URL is absent, and null never equals the parsed host,
        // so such failures are ignored.
        String str = null;
        if (webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();
            if (url != null) {
                str = url.getHost();
            }
        }
        // Only failures on the site's own host blank the page and flag the error.
        if (Intrinsics.areEqual(str, (Object) host)) {
            // Loading about:blank replaces the WebView's built-in error page. The match is by host
            // only, so a failed sub-resource on that host blanks the page too.
            if (webView != null) {
                webView.loadUrl("about:blank");
            }
            this.hasError = true;
        }
    }

    @Override
    public void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        super.onUnhandledKeyEvent(webView, keyEvent);
        ViewGroup viewGroup = null;
        // A null WebView or a focused child that is not a ViewGroup means the key event is dropped
        // after the default handling.
        View focusedChild = webView == null ? null : webView.getFocusedChild();
        if (focusedChild instanceof ViewGroup) {
            viewGroup = (ViewGroup) focusedChild;
        }
        if (viewGroup != null) {
            viewGroup.dispatchKeyEvent(keyEvent);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning false lets the WebView load every URL itself, with no interception.
        return false;
    }
}
