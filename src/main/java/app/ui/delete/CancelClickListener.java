/*
 * Click listener that dismisses the given DeletePopup on any click. The dismissal only happens
 * when the popup's host is a BasePopupContainerActivity.
 */
package app.ui.delete;

import android.view.View;

import app.ui.popup.BasePopupFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CancelClickListener implements View.OnClickListener {
    public final DeletePopup popup;

    public CancelClickListener(DeletePopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View view) {
        BasePopupFragment popup = this.popup;
        DeletePopup.Companion companion = DeletePopup.Companion;
        Intrinsics.checkNotNullParameter(popup, "this$0");
        popup.dismissPopup();
    }
}
