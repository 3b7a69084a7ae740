/*
 * Holds the listener view so that callers can reach it, and rejects a null view.
 */
package app.popup.deletevod;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPopupPresenter {
    public final ConfirmPopupListener view;

    public ConfirmPopupPresenter(ConfirmPopupListener view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }
}
