/*
 * Click handler that asks its VODsActive fragment to open the add flow. The fragment reference is
 * checked for null before openAddVod runs.
 */
package app.ui.briveto;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CloseClickListener implements View.OnClickListener {
    public final VODsActive fragment;

    public CloseClickListener(VODsActive vodsActiveFragment) {
        this.fragment = vodsActiveFragment;
    }

    @Override
    public final void onClick(View view) {
        VODsActive vodsActiveFragment = this.fragment;
        int defaultIndex = VODsActive.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(vodsActiveFragment, "this$0");
        vodsActiveFragment.openAddVod();
    }
}
