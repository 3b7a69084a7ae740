/*
 * Ends the activity captured in the listener whenever the attached view is clicked. The clicked
 * view is ignored.
 */
package app.norrotor;

import android.app.Activity;
import android.view.View;

import io.jallanix.ui.page.vnSettings.VirtualNumbersSettingsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FinishActivityClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so onClick always finishes this instance and not whichever activity
     * is currently in front.
     */
    public final VirtualNumbersSettingsActivity activity;

    public FinishActivityClickListener(VirtualNumbersSettingsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity owner = activity;
        VirtualNumbersSettingsActivity noActivity = VirtualNumbersSettingsActivity.NO_ACTIVITY;
        // Kotlin runtime check that throws if the captured activity is null, so a listener built
        // with null fails here before finish() is reached.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        owner.finish();
    }
}
