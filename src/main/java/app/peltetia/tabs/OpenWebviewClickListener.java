/*
 * Click handler that starts the web view screen, using the held ReceiveActivity as the launch
 * context.
 */
package app.peltetia.tabs;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.webpage.WebPage;
import f.a.k.c.e0.fragment.PathIntentInitializer;

import io.jallanix.ui.page.pelteTia.sendReceiveTabs.ReceiveActivity;
import io.jallanix.ui.page.webview.container.WebviewActivity;

/**
 * Opens WebviewActivity on the PelteTia page, launched from the ReceiveActivity this listener
 * holds.
 */
public final class OpenWebviewClickListener implements View.OnClickListener {
    public final ReceiveActivity context;

    @Override
    public final void onClick(View view) {
        Context context2 = this.context;
        WebPage pathKey = WebPage.PelteTia;
        // The initializer holds the page key until it is applied to the intent.
        PathIntentInitializer args = new PathIntentInitializer(pathKey);
        Intent intent = new Intent(context2, WebviewActivity.class);
        // The initializer runs on the intent before startActivity, so whatever it sets on the
        // intent is in place when WebviewActivity starts.
        args.invoke(intent);
        context2.startActivity(intent);
    }

    public OpenWebviewClickListener(ReceiveActivity context2) {
        this.context = context2;
    }
}
