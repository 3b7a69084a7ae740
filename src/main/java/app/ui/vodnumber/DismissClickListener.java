/*
 * Click listener tied to a ReviveNumbersFragment; a click dismisses that popup and does nothing
 * else.
 */
package app.ui.vodnumber;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {
   public final ReviveNumbersFragment owner;

   @Override
   public final void onClick(View it) {
      ReviveNumbersFragment fragment = this.owner;
      int requestCode = ReviveNumbersFragment.DEFAULT_POSITION;
      // Throws at click time if the listener was built with a null owner.
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.dismissPopup();
   }

   public DismissClickListener(ReviveNumbersFragment owner) {
      this.owner = owner;
   }
}
