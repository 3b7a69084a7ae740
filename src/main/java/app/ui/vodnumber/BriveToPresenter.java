/*
 * Holds the BriveToView that click listeners reach through presenter.view, for example to show
 * loading.
 */
package app.ui.vodnumber;

import kotlin.jvm.internal.Intrinsics;

public final class BriveToPresenter {
   public final BriveToView view;

   public BriveToPresenter(BriveToView view) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.view = view;
   }
}
