/*
 * Click handler that finishes the captured CallDetailsActivity, which closes that screen and
 * returns to whatever activity is below it in the task's back stack.
 */
package app.calls.details;

import android.app.Activity;
import android.view.View;

import io.jallanix.ui.page.callsDetails.CallDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener {

    public final CallDetailsActivity activity;

    public BackClickListener(CallDetailsActivity callDetailsActivity) {
        this.activity = callDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        int initialPage = CallDetailsActivity.INITIAL_OFFSET;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
