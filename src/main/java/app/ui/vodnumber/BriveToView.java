package app.ui.vodnumber;

import app.base.LoadingResultView;
import app.session.ViewCallbacks;

/**
 * Combines loading and result callbacks with the dismiss and loading hooks used by number popups.
 */
public interface BriveToView extends LoadingResultView, ViewCallbacks {
   void dismissView();

   void showLoading();
}
