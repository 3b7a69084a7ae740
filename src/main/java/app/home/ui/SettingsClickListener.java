/*
 * Click listener on HomeFragment's secondary button: it dismisses the popup first, then passes the
 * fragment's O() result and AppSettingsLauncher.INSTANCE to h_2.Y.
 */
package app.home.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsClickListener implements View.OnClickListener {
   public final HomeFragment owner;

   @Override
   public final void onClick(View it) {
      HomeFragment fragment = this.owner;
      int requestCode = HomeFragment.REQUEST_CODE;
      // Throws at click time on a null owner.
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.dismissPopup();
      e.g.a.c.x.h_2.Y(fragment.O(), AppSettingsLauncher.INSTANCE);
   }

   public SettingsClickListener(HomeFragment owner) {
      this.owner = owner;
   }
}
