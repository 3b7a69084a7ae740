/*
 * Click handler that ends the RegulatoryBundlesActivity it was built with, whichever view was
 * tapped.
 */
package app.regulatory.list;

import android.app.Activity;
import android.view.View;

import io.jallanix.ui.page.regulatoryBundles.RegulatoryBundlesActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CloseRegulatoryListener implements View.OnClickListener {
    public final RegulatoryBundlesActivity activity;

    public CloseRegulatoryListener(RegulatoryBundlesActivity regulatoryBundlesActivity) {
        this.activity = regulatoryBundlesActivity;
    }

    @Override
    public final void onClick(View view) {
        Activity regularActivity = this.activity;
        int initialOffset = RegulatoryBundlesActivity.INITIAL_OFFSET;
        // This throws NullPointerException before finish() if the constructor was given a null
        // activity.
        Intrinsics.checkNotNullParameter(regularActivity, "this$0");
        regularActivity.finish();
    }
}
