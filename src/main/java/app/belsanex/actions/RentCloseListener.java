/*
 * Click handler that ends the BelsaNexActivity it was built with, whichever view was tapped.
 */
package app.belsanex.actions;

import android.app.Activity;
import android.view.View;

import app.ui.binding.FormBindingBase;
import io.jallanix.ui.page.belsaNex.BelsaNexActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RentCloseListener implements View.OnClickListener {
    public final BelsaNexActivity activity;

    public RentCloseListener(BelsaNexActivity belsaNexActivity) {
        this.activity = belsaNexActivity;
    }

    @Override
    public final void onClick(View view) {
        Activity regularActivity = this.activity;
        FormBindingBase formBindingBase = BelsaNexActivity.currentBinding;
        // This throws NullPointerException before finish() if the constructor was given a null
        // activity.
        Intrinsics.checkNotNullParameter(regularActivity, "this$0");
        regularActivity.finish();
    }
}
