/*
 * Click handler for the not-implemented popup's call-to-action button; it only closes the popup,
 * like the close icon.
 */
package app.ui.popup.notimpl;

import android.view.View;

public final class PopupConfirmListener implements View.OnClickListener {
    public final NotImplementedPopupFragment fragment;

    public PopupConfirmListener(NotImplementedPopupFragment notImplementedPopupFragment) {
        this.fragment = notImplementedPopupFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.dismissPopup();
    }
}
