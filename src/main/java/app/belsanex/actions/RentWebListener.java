/*
 * Click handler on the BelsaNex screen that opens the RegulatoryBundles web page in
 * WebviewActivity. It builds an explicit Intent for WebviewActivity, lets a PathIntentInitializer
 * keyed by that page fill it, then starts it from the activity.
 */
package app.belsanex.actions;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ui.binding.FormBindingBase;
import app.webpage.WebPage;
import f.a.k.c.e0.fragment.PathIntentInitializer;
import io.jallanix.ui.page.belsaNex.BelsaNexActivity;
import io.jallanix.ui.page.webview.container.WebviewActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RentWebListener implements View.OnClickListener {
    public final BelsaNexActivity activity;

    public RentWebListener(BelsaNexActivity belsaNexActivity) {
        this.activity = belsaNexActivity;
    }

    @Override
    public final void onClick(View view) {
        Context regularActivity = this.activity;
        FormBindingBase formBindingBase = BelsaNexActivity.currentBinding;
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
