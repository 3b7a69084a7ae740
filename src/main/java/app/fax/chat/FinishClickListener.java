/*
 * Click listener that closes the owning FaxChatActivity by calling finish.
 */
package app.fax.chat;

import android.view.View;

import app.chat.model.FaxPayloadHelper;

import io.jallanix.ui.page.faxesChat.FaxChatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FinishClickListener implements View.OnClickListener {

    public final FaxChatActivity owner;

    public FinishClickListener(FaxChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        FaxChatActivity owner = this.owner;
        FaxPayloadHelper faxPayloadHelper = FaxChatActivity.faxPayload;
        // A null owner fails here with a null-parameter exception before finish is reached, so the
        // activity stays open.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        owner.finish();
    }
}
