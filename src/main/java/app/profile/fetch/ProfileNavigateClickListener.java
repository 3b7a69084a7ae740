/*
 * Click handler that shows NotImplementedPopupFragment for the profile activity, passing null as
 * the second argument; ProfileSettingsClickListener does the same.
 */
package app.profile.fetch;

import android.view.View;

import app.ui.popup.notimpl.NotImplementedPopupFragment;

import io.jallanix.ui.page.profile.ProfilePageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileNavigateClickListener implements View.OnClickListener {
    public final ProfilePageActivity activity;

    public ProfileNavigateClickListener(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProfilePageActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        NotImplementedPopupFragment.Companion.show(activity, null);
    }
}
