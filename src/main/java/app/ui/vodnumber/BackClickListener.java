package app.ui.vodnumber;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Set on the image view of BriveToFragment; like CloseClickListener, it only dismisses the
 * popup.
 */
public final class BackClickListener implements View.OnClickListener {
   public final BriveToFragment owner;

   @Override
   public final void onClick(View it) {
      BriveToFragment fragment = this.owner;
      BriveToFragment.Companion companion = BriveToFragment.Companion;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.dismissPopup();
   }

   public BackClickListener(BriveToFragment owner) {
      this.owner = owner;
   }
}
