/*
 * Sends a text-only message from the compose pager. An empty content field on page 2 is rejected
 * with an error result. Otherwise any encoded attachment is cleared, and the presenter is asked to
 * send with the context, the adapter and the cleared attachment.
 */
package app.outgoing;

import android.content.Context;
import android.view.View;

import io.jallanix.R;
import io.jallanix.ui.component.btTextField.BTTextField;

public final class SendSmsClickListener implements View.OnClickListener {
    public final OutgoingFragment fragment;

    public SendSmsClickListener(OutgoingFragment outgoingFragment) {
        this.fragment = outgoingFragment;
    }

    @Override
    public final void onClick(View view) {
        OutgoingFragment fragment = this.fragment;
        if (((BTTextField) fragment.adapter.pages.get(2).findViewById(R.id.smsContentField)).getText().toString().length() == 0) {
            fragment.showResult(false, fragment.requireContext().getString(R.string.empty_fax_text));
        } else {
            // Clearing first keeps a file picked earlier from going out with a text-only send.
            fragment.setEncodedAttachment(null);
            SmsComposePresenter presenter = fragment.presenter;
            if (presenter != null) {
                Context context = fragment.requireContext();
                BriveToPagerAdapter adapter = fragment.adapter;
                presenter.sendMessage(context, adapter, fragment.getEncodedAttachment());
            }
        }
    }
}
