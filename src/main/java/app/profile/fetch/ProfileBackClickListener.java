/*
 * Click handler that sends the click to the profile activity's onBackPressed, reached through its
 * BaseDialogActivity type.
 */
package app.profile.fetch;

import android.view.View;

import app.base.BaseDialogActivity;

import io.jallanix.ui.page.profile.ProfilePageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileBackClickListener implements View.OnClickListener {
    public final ProfilePageActivity activity;

    public ProfileBackClickListener(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseDialogActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }
}
