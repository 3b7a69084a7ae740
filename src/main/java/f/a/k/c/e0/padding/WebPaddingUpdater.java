/*
 * Runs after a BTWebView's content loads: adjusts the page for a native header view and then
 * passes the event on. If topNativeView is set, it injects CSS top padding derived from the header
 * height. The first time, while the header has no parent, it also adds the header into the inner
 * WebView and tells it the web view is ready. It then invokes the web view's content-finished
 * callback whether or not a header exists.
 */
package f.a.k.c.e0.padding;

import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;

import app.ui.binding.WebBaseBinding;
import app.ui.webview.listener.WebViewListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.jallanix.ui.page.webview.core.BTWebView;

public final class WebPaddingUpdater extends Lambda<Unit> implements Function0<Unit> {
    public final BTWebView webView;

    public WebPaddingUpdater(BTWebView bTWebView) {
        super(0);
        this.webView = bTWebView;
    }

    @Override
    public Unit invoke() {
        BTWebView bTWebView = this.webView;
        View view = bTWebView.topNativeView;
        if (view != null) {
            // Native header height in dp, less a fixed 60dp, becomes the page's top padding.
            int i2 = (int) (view.getLayoutParams().height / Resources.getSystem().getDisplayMetrics().density) - 60;
            WebBaseBinding webBaseBinding = bTWebView.viewBind;
            WebViewListener webViewListener = null;
            if (webBaseBinding != null) {
                WebView webView2 = webBaseBinding.webView;
                if (webView2 != null) {
                    Intrinsics.checkNotNullParameter(webView2, "<this>");
                    String sb = "body { padding: " + i2 + "px 0px 0px 0px; }";
                    // Each call appends another style element. The rules share the same selector,
                    // so the one appended last takes effect.
                    webView2.evaluateJavascript("var style = document.createElement('style'); style.innerHTML = '" + sb
                            + "'; document.head.appendChild(style);", null);
                }
            }
            // A parent means the header was already attached on an earlier run, so adding it and
            // notifying the listener happen only once per attachment.
            if (view.getParent() == null) {
                WebBaseBinding webBaseBinding2 = bTWebView.viewBind;
                if (webBaseBinding2 != null) {
                    WebView webView3 = webBaseBinding2.webView;
                    if (webView3 != null) {
                        webView3.addView(bTWebView.topNativeView, view.getLayoutParams());
                    }
                }
                View view2 = bTWebView.topNativeView;
                if (view2 instanceof WebViewListener) {
                    webViewListener = (WebViewListener) view2;
                }
                if (webViewListener != null) {
                    webViewListener.onWebViewReady(bTWebView);
                }
            }
        }
        // Forwards to the callback set through setOnWebContentFinishedToLoad, such as
        // PathWebFragment's ContentFinishedCallback. A null callback is skipped.
        Function0<Unit> function0 = bTWebView.getOnWebContentFinishedToLoad();
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
