/*
 * Click listener that closes the given BasePopupContainerActivity on every click. The activity is
 * fixed at construction and is only checked for null when a click arrives.
 */
package app.ui.popup;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

public final class DismissClickListener implements View.OnClickListener {
    public final BasePopupContainerActivity activity;

    public DismissClickListener(BasePopupContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BasePopupContainerActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.dismiss();
    }
}
