package app.profile.fetch;

import android.view.View;

import app.base.BaseDialogActivity;

import h.p.c.Intrinsics;

import io.jallanix.ui.page.profile.ProfilePageActivity;

public final class ProfileBackClickListener implements View.OnClickListener {
    public final ProfilePageActivity activity;

    public ProfileBackClickListener(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The back button on the profile page behaves like the system back key.
        BaseDialogActivity activity = this.activity;
        Intrinsics.e(activity, "this$0");
        activity.onBackPressed();
    }
}
