/*
 * Click listener on a ReviveNumbersFragment: it reads the presenter from the fragment's actions
 * field, shows loading, and hands a ContactSupportCoroutine built from briveToId and that
 * presenter to f.d.s.a.z. This is the same flow ConfirmClickListener uses, but with a different
 * coroutine.
 */
package app.ui.vodnumber;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SaveClickListener implements View.OnClickListener {
   public final ReviveNumbersFragment owner;

   @Override
   public final void onClick(View it) {
      ReviveNumbersFragment fragment = this.owner;
      int requestCode = ReviveNumbersFragment.DEFAULT_POSITION;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      BriveToPresenter presenter = fragment.actions;
      // Without a presenter the click does nothing. A null briveToId is sent as an empty id.
      if (presenter != null) {
         String vnId = fragment.briveToId;
         if (vnId == null) {
            vnId = "";
         }

         Intrinsics.checkNotNullParameter(vnId, "vnId");
         // Loading is turned on first, before the coroutine is handed off.
         presenter.view.showLoading(true);
         f.d.s.a.z(f.d.s.a.a(kotlinx.coroutines.Dispatchers.getMain()), null, null, new app.ui.vodnumber.ContactSupportCoroutine(vnId, presenter, null), 3, null);
      }

   }

   public SaveClickListener(ReviveNumbersFragment owner) {
      this.owner = owner;
   }
}
