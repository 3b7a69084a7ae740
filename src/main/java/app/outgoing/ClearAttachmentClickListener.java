/*
 * Discards the fax attachment on click. It resets the attachment label on the third pager page to
 * the no-attached-files text, clears the fragment's encoded attachment, and hides the
 * attached-file row (visibility 8 is View.GONE).
 */
package app.outgoing;

import android.view.View;
import android.widget.RelativeLayout;

import io.jallanix.R;
import io.jallanix.ui.component.label.Label;

public final class ClearAttachmentClickListener implements View.OnClickListener {
    public final OutgoingFragment fragment;

    public ClearAttachmentClickListener(OutgoingFragment outgoingFragment) {
        this.fragment = outgoingFragment;
    }

    @Override
    public final void onClick(View view) {
        OutgoingFragment fragment = this.fragment;
        ((Label) fragment.adapter.pages.get(2).findViewById(R.id.attachedName)).setText(fragment.requireContext().getString(R.string.no_attached_files));
        // The label is reset before the stored attachment is cleared and the row is hidden.
        fragment.setEncodedAttachment(null);
        ((RelativeLayout) fragment.adapter.pages.get(2).findViewById(R.id.attachedOutgoingFax)).setVisibility(8);
    }
}
