/*
 * Click listener that HomeFragment sets on its primary button; like CloseClickListener, a click
 * only dismisses the owning popup.
 */
package app.home.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {
   public final HomeFragment owner;

   @Override
   public final void onClick(View it) {
      HomeFragment fragment = this.owner;
      int requestCode = HomeFragment.REQUEST_CODE;
      // Throws at click time if the listener was built with a null owner.
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.dismissPopup();
   }

   public DismissClickListener(HomeFragment owner) {
      this.owner = owner;
   }
}
