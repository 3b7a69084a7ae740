/*
 * Back-button handler for the chat screen that closes the hosting ChatActivity.
 */
package app.chat.messages;

import android.app.Activity;
import android.view.View;

import app.payload.CallSMSPayloadHelper;

import io.jallanix.ui.page.messagesChat.ChatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener {
    public final ChatActivity activity;

    public BackClickListener(ChatActivity chatActivity) {
        this.activity = chatActivity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        CallSMSPayloadHelper messagePayload = ChatActivity.messagePayload;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Finishing the activity removes the chat screen and returns to whatever the task shows
        // beneath it.
        activity.finish();
    }
}
