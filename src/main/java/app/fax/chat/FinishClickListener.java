package app.fax.chat;

import android.view.View;

import app.chat.model.FaxPayloadHelper;

import h.p.c.Intrinsics;

import io.jallanix.ui.page.faxesChat.FaxChatActivity;

/**
 * Click handler that finishes the FaxChatActivity given at construction; the clicked view is
 * ignored.
 */
public final class FinishClickListener implements View.OnClickListener {

    public final FaxChatActivity owner;

    public FinishClickListener(FaxChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        FaxChatActivity owner = this.owner;
        FaxPayloadHelper faxPayloadHelper = FaxChatActivity.faxPayload;
        Intrinsics.e(owner, "this$0");
        owner.finish();
    }
}
