/*
 * Callbacks for confirming or cancelling, along with loading-result and view callbacks.
 */
package app.popup.deletevod;

import app.base.LoadingResultView;

import app.session.ViewCallbacks;

public interface ConfirmPopupListener extends LoadingResultView, ViewCallbacks {
    void onConfirm();
    void onCancel();
}
