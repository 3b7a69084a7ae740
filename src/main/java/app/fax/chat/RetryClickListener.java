/*
 * Click listener bound to one message item that opens the item's file via the FaxChatAdapter's
 * openFile, with the adapter's context.
 */
package app.fax.chat;

import android.content.Context;
import android.view.View;

import app.chat.model.MessageItem;

import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener implements View.OnClickListener {

    public final FaxChatAdapter owner;
    public final MessageItem data;

    public RetryClickListener(FaxChatAdapter owner, MessageItem data) {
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
        // When the adapter has no context, the click is ignored and openFile is not called.
        if (context != null) {
            owner.openFile(data.getFile(), context);
        }
    }
}
