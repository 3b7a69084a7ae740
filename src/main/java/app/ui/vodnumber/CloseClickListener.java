package app.ui.vodnumber;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Set on the action button of BriveToFragment; closing the popup is its only effect.
 */
public final class CloseClickListener implements View.OnClickListener {
   public final BriveToFragment owner;

   @Override
   public final void onClick(View it) {
      BriveToFragment fragment = this.owner;
      BriveToFragment.Companion companion = BriveToFragment.Companion;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.dismissPopup();
   }

   public CloseClickListener(BriveToFragment owner) {
      this.owner = owner;
   }
}
