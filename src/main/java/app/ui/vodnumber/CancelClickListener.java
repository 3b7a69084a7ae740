/*
 * Click listener tied to a VodNumberFragment; a click dismisses that popup and does nothing more.
 */
package app.ui.vodnumber;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CancelClickListener implements View.OnClickListener {
   public final VodNumberFragment owner;

   @Override
   public final void onClick(View it) {
      VodNumberFragment fragment = this.owner;
      int requestCode = ReviveNumbersFragment.DEFAULT_POSITION;
      // Throws at click time if the listener was built with a null owner.
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.dismissPopup();
   }

   public CancelClickListener(VodNumberFragment owner) {
      this.owner = owner;
   }
}
