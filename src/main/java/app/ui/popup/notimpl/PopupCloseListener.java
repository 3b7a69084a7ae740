/*
 * Click handler for the not-implemented popup's icon; it closes the popup through dismissPopup
 * without setting a result.
 */
package app.ui.popup.notimpl;

import android.view.View;

public final class PopupCloseListener implements View.OnClickListener {
    public final NotImplementedPopupFragment fragment;

    public PopupCloseListener(NotImplementedPopupFragment notImplementedPopupFragment) {
        this.fragment = notImplementedPopupFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.dismissPopup();
    }
}
