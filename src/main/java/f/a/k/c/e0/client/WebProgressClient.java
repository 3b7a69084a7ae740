/*
 * Drives a loading indicator from WebView progress and reports when a page finishes loading. Below
 * 100 percent, the first progress report shows the current activity's loading indicator. At 100
 * percent, it invokes the onLoadFinished callback and hides the indicator. The loading flag is
 * static, so every instance shares one indicator state. If two WebViews load at once, only the
 * first shows the indicator, and whichever finishes first hides it.
 */
package f.a.k.c.e0.client;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.base.BaseDialogActivity;

import io.jallanix.BTApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WebProgressClient extends WebChromeClient {
    /**
     * Shared by all instances; true between the first sub-100 progress report and the next 100
     * report.
     */
    public static boolean loading;
    public final Function0<Unit> onLoadFinished;

    public WebProgressClient(Function0<Unit> function0) {
        // Throws if the callback is null, so onLoadFinished is never null when onProgressChanged
        // runs.
        Intrinsics.checkNotNullParameter(function0, "onLoadFinished");
        this.onLoadFinished = function0;
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        Activity activity;
        super.onProgressChanged(webView, i);
        // Progress runs 0 to 100. Any value under 100 counts as still loading; for example, 30
        // then 70 shows the indicator only once, because the flag is already set at 70.
        if (i < 100) {
            if (!loading) {
                loading = true;
                try {
                    // The indicator is shown only when the app's current activity is a
                    // BaseDialogActivity. Otherwise the flag is still set, so a later 100 still
                    // resets it.
                    BTApp c = BTApp.instance;
                    if (c == null) {
                        activity = null;
                    } else {
                        activity = c.currentActivity;
                    }
                    BaseDialogActivity dialogActivity = activity instanceof BaseDialogActivity ? (BaseDialogActivity) activity : null;
                    if (dialogActivity != null) {
                        dialogActivity.showLoading(true);
                    }
                } catch (Exception unused) {
                }
            }
        } else {
            if (webView != null) {
                // Runs on every report of 100 with a non-null WebView, whether or not the
                // indicator was shown.
                this.onLoadFinished.invoke();
            }
            if (loading) {
                try {
                    BTApp c2 = BTApp.instance;
                    if (c2 == null) {
                        activity = null;
                    } else {
                        activity = c2.currentActivity;
                    }
                    BaseDialogActivity dialogActivity2 = activity instanceof BaseDialogActivity ? (BaseDialogActivity) activity : null;
                    if (dialogActivity2 != null) {
                        dialogActivity2.showLoading(false);
                    }
                } catch (Exception unused2) {
                }
                // Cleared after the try block, so the flag resets even if hiding the indicator
                // threw.
                loading = false;
            }
        }
    }
}
