/*
 * Wraps a bound web layout in a LinearLayout and loads a page chosen by a WebPage key. The
 * constructor inflates the binding. layout() then attaches it, turns on JavaScript and third-party
 * cookies, installs both clients and reads the optional XML key. Setting pathKey calls loadPage(),
 * which builds the URL from the page's path plus the common query params. reloadIfRequested()
 * loads again after the error client has flagged a failure.
 */
package io.jallanix.ui.page.webview.core

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.widget.LinearLayout
import app.api.ServiceProvider
import app.ui.binding.WebBaseBinding
import app.webpage.WebPage
import app.webpage.WebPageUrls
import io.jallanix.R
import f.a.k.c.e0.client.WebErrorClient as BTWebViewClient
import f.a.k.c.e0.client.WebProgressClient
import f.a.k.c.e0.padding.WebPaddingUpdater

class BTWebView : LinearLayout {
    @JvmField
    var viewBind: WebBaseBinding? = null
    var webViewClient: BTWebViewClient? = null

    /**
     * Every assignment reloads, even with the same value; a null key makes loadPage() return
     * without loading.
     */
    var pathKey: WebPage? = null
        set(value) {
            field = value
            loadPage()
        }

    @JvmField
    var topNativeView: View? = null
    var onWebContentFinishedToLoad: (() -> Unit)? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val inflater = LayoutInflater.from(context)
        viewBind = WebBaseBinding.inflate(inflater)
        layout(context, attrs)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun layout(context: Context, attrs: AttributeSet?) {
        this.addView(
            viewBind?.root,
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )

        viewBind?.webView?.settings?.javaScriptEnabled = true
        CookieManager.getInstance().setAcceptThirdPartyCookies(viewBind?.webView, true)
        webViewClient = BTWebViewClient()

        viewBind?.webView?.webChromeClient =
            WebProgressClient(
                WebPaddingUpdater(
                    this
                )
            )
        viewBind?.webView?.webViewClient = webViewClient as BTWebViewClient

        // Page key from the XML attribute; stored values are 1-based
        val attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.BTWebView, 0, 0)
        val key = attributes.getInt(0, -1)
        if (key != -1) {
            // An attribute value of 1 maps to values()[0]; 0 or a value above the enum size
            // throws.
            pathKey = WebPage.values()[key - 1]
        }
        attributes.recycle()
    }

    fun reloadIfRequested(force: Boolean = false) {
        if ((webViewClient?.hasError ?: false) || force) {
            loadPage()
            // Cleared after loadPage() starts, so a later error sets it again for the next call.
            webViewClient?.hasError = false
        }
    }

    fun loadPage() {
        val decodePathKey = pathKey ?: return
        val webview = viewBind?.webView ?: return

        val url = WebPageUrls.urls[decodePathKey] ?: ""
        val params = ServiceProvider.getCommonParams()
        var query = ""
        params.entries.forEach {
            // For params {a=1, b=2} this gives "a=1&b=2&" before the trim; with no params the
            // query stays "" and the URL ends in "&". Keys and values are inserted without
            // encoding.
            query += "${it.key}=${it.value}&"
        }
        // drop the trailing '&'
        query = query.dropLast(1)
        webview.loadUrl("https://www.webapp.example/index.php?$url&$query")
    }
}
