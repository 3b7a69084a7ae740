package app.norrotor;

import android.app.Activity;
import android.view.View;

import h.p.c.h_2;

import io.jallanix.ui.page.vnSettings.VirtualNumbersSettingsActivity;

/**
 * Closes the settings activity it was built with. The listener holds that activity for as long as
 * the listener itself lives.
 */
public final class FinishActivityClickListener implements View.OnClickListener {
    public final VirtualNumbersSettingsActivity activity;

    public FinishActivityClickListener(VirtualNumbersSettingsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity owner = activity;
        VirtualNumbersSettingsActivity noActivity = VirtualNumbersSettingsActivity.NO_ACTIVITY;
        h_2.e(owner, "this$0");
        owner.finish();
    }
}
