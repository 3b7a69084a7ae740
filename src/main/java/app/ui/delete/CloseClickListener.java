/*
 * Dismisses the given DeletePopup on each click, like CancelClickListener. No result is set on the
 * activity before the dismissal.
 */
package app.ui.delete;

import android.view.View;

import app.ui.popup.BasePopupFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CloseClickListener implements View.OnClickListener {
    public final DeletePopup popup;

    public CloseClickListener(DeletePopup popup) {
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
