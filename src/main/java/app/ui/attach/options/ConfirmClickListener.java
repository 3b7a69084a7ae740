/*
 * Click handler for the options popup's secondary button. It sets result code 9009 on the host
 * activity if one is attached, then dismisses the popup in either case.
 */
package app.ui.attach.options;

import android.app.Activity;
import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final AttachmentOptionsFragment fragment;

    public ConfirmClickListener(AttachmentOptionsFragment attachmentOptionsFragment) {
        this.fragment = attachmentOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        AttachmentOptionsFragment fragment = this.fragment;
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.setResult(9009);
        }
        fragment.dismissPopup();
    }
}
