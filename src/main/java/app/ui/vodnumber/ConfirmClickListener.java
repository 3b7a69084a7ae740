/*
 * Click listener on a VodNumberFragment: when the fragment has a presenter, it shows loading and
 * hands a ReviveNumbersCoroutine, built from briveToId and that presenter, to f.d.s.a.z.
 */
package app.ui.vodnumber;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmClickListener implements View.OnClickListener {
   public final VodNumberFragment owner;

   @Override
   public final void onClick(View it) {
      VodNumberFragment fragment = this.owner;
      int requestCode = ReviveNumbersFragment.DEFAULT_POSITION;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      BriveToPresenter presenter = fragment.presenter;
      // The whole step is skipped when there is no presenter, and a missing briveToId is replaced
      // by an empty string.
      if (presenter != null) {
         String vnId = fragment.briveToId;
         if (vnId == null) {
            vnId = "";
         }

         Intrinsics.checkNotNullParameter(vnId, "vnId");
         // Loading is turned on before the coroutine is handed off.
         presenter.view.showLoading(true);
         f.d.s.a.z(f.d.s.a.a(kotlinx.coroutines.Dispatchers.getMain()), null, null, new app.ui.vodnumber.ReviveNumbersCoroutine(vnId, presenter, null), 3, null);
      }

   }

   public ConfirmClickListener(VodNumberFragment owner) {
      this.owner = owner;
   }
}
