/*
 * Handler for the chat screen's menu button that shows the "not implemented" popup instead of a
 * real menu.
 */
package app.chat.messages;

import android.view.View;

import app.payload.CallSMSPayloadHelper;

import app.ui.popup.notimpl.NotImplementedPopupFragment;

import io.jallanix.ui.page.messagesChat.ChatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMenuClickListener implements View.OnClickListener {
    public final ChatActivity activity;

    public ChatMenuClickListener(ChatActivity chatActivity) {
        this.activity = chatActivity;
    }

    @Override
    public final void onClick(View view) {
        ChatActivity activity = this.activity;
        CallSMSPayloadHelper messagePayload = ChatActivity.messagePayload;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The popup is shown over the chat activity, and null is passed as the second argument.
        NotImplementedPopupFragment.Companion.show(activity, null);
    }
}
