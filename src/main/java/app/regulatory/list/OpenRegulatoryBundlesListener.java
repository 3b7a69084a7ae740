/*
 * Click handler on the regulatory bundles list that opens the RegulatoryBundles web page in
 * WebviewActivity. It builds an explicit Intent for WebviewActivity, lets a PathIntentInitializer
 * keyed by that page fill it, then starts it from the activity.
 */
package app.regulatory.list;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.webpage.WebPage;
import f.a.k.c.e0.fragment.PathIntentInitializer;
import io.jallanix.ui.page.regulatoryBundles.RegulatoryBundlesActivity;
import io.jallanix.ui.page.webview.container.WebviewActivity;
import kotlin.jvm.internal.Intrinsics;

public final class OpenRegulatoryBundlesListener implements View.OnClickListener {
    public final RegulatoryBundlesActivity activity;

    public OpenRegulatoryBundlesListener(RegulatoryBundlesActivity regulatoryBundlesActivity) {
        this.activity = regulatoryBundlesActivity;
    }

    @Override
    public final void onClick(View view) {
        Context regularActivity = this.activity;
        int initialOffset = RegulatoryBundlesActivity.INITIAL_OFFSET;
        // A null activity throws NullPointerException here, so the later context check on the same
        // object cannot fail.
        Intrinsics.checkNotNullParameter(regularActivity, "this$0");
        WebPage webPage = WebPage.RegulatoryBundles;
        Intrinsics.checkNotNullParameter(regularActivity, "context");
        Intrinsics.checkNotNullParameter(webPage, "pathKey");
        PathIntentInitializer pathIntentInitializer = new PathIntentInitializer(webPage);
        Intent intent = new Intent(regularActivity, WebviewActivity.class);
        // The initializer has to run before startActivity, because the intent is handed off as it
        // stands at that moment.
        pathIntentInitializer.invoke(intent);
        regularActivity.startActivity(intent);
    }
}
