/*
 * Click handler for the options popup's icon; it closes the popup through dismissPopup and sets no
 * activity result.
 */
package app.ui.attach.options;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final AttachmentOptionsFragment fragment;

    public CancelClickListener(AttachmentOptionsFragment attachmentOptionsFragment) {
        this.fragment = attachmentOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.dismissPopup();
    }
}
