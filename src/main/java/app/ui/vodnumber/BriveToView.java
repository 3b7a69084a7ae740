package app.ui.vodnumber;

import app.base.LoadingResultView;
import app.session.ViewCallbacks;

/**
 * Combines loading and result callbacks with the dismiss and loading hooks used by number popups.
 */
public interface BriveToView extends LoadingResultView, ViewCallbacks {
   void dismissView();

   /** A popup that has nothing to do here keeps this no-op. */
   default void showLoading() {
   }

   /** Told after a revival succeeded; the result has already been shown. */
   default void onNumbersRevived() {
   }
}
