/*
 * Click handler for the options popup's primary button; it closes the popup without setting any
 * activity result.
 */
package app.ui.attach.options;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final AttachmentOptionsFragment fragment;

    public CloseClickListener(AttachmentOptionsFragment attachmentOptionsFragment) {
        this.fragment = attachmentOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.dismissPopup();
    }
}
