/*
 * Click listener bound to one message item that passes the item's file and the adapter's context
 * to the FaxChatAdapter's openFile.
 */
package app.fax.chat;

import android.content.Context;
import android.view.View;

import app.chat.model.MessageItem;

import kotlin.jvm.internal.Intrinsics;

public final class ResendClickListener implements View.OnClickListener {

    public final FaxChatAdapter owner;
    public final MessageItem data;

    public ResendClickListener(FaxChatAdapter owner, MessageItem data) {
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        FaxChatAdapter owner = this.owner;
        MessageItem data = this.data;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(data, "$data");
        Context context = owner.context;
        // A null adapter context makes the click a no-op, so nothing is opened.
        if (context != null) {
            owner.openFile(data.getFile(), context);
        }
    }
}
