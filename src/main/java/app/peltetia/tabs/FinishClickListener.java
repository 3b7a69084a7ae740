/*
 * Click handler that closes the held ReceiveActivity by calling finish on it.
 */
package app.peltetia.tabs;

import android.view.View;

import io.jallanix.ui.page.pelteTia.sendReceiveTabs.ReceiveActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final ReceiveActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public FinishClickListener(ReceiveActivity activity) {
        this.activity = activity;
    }
}
