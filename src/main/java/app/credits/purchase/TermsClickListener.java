/*
 * Handles a tap by opening the terms web page in WebviewActivity, using the context of the owning
 * SubsCreditsFragment. When that context is null the tap does nothing.
 */
package app.credits.purchase;

import android.content.Context;
import android.view.View;

import app.webpage.WebPage;

import io.jallanix.ui.page.webview.container.WebviewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TermsClickListener implements View.OnClickListener {
    public final SubsCreditsFragment owner;

    public TermsClickListener(SubsCreditsFragment subsCreditsFragment) {
        this.owner = subsCreditsFragment;
    }

    @Override
    public final void onClick(View view) {
        SubsCreditsFragment subsCreditsFragment = this.owner;
        int defaultIndex = SubsCreditsFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(subsCreditsFragment, "this$0");
        Context context = subsCreditsFragment.O();
        if (context != null) {
            // PrivacyClickListener makes the same call with WebPage.Privacy. Only the page
            // constant differs.
            WebviewActivity.start(context, WebPage.Terms);
        }
    }
}
