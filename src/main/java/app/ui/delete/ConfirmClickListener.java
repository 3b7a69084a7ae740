package app.ui.delete;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmClickListener implements View.OnClickListener {
    public final DeletePopup popup;

    public ConfirmClickListener(DeletePopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View view) {
        DeletePopup popup = this.popup;
        DeletePopup.Companion companion = DeletePopup.Companion;
        Intrinsics.checkNotNullParameter(popup, "this$0");
        Activity activity = popup.G();
        if (activity != null) {
            // isDeleteResult accepts result 8008 with request code 1003. The id extra is null
            // when show was given no id.
            activity.setResult(8008, new Intent("data").putExtra("id", popup.id));
        }
        popup.dismissPopup();
    }
}
