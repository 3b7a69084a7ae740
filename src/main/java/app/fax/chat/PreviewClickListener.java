/*
 * Click listener bound to one message item that opens the item's file through the FaxChatAdapter's
 * openFile, using the adapter's context.
 */
package app.fax.chat;

import android.content.Context;
import android.view.View;

import app.chat.model.MessageItem;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewClickListener implements View.OnClickListener {

    public final FaxChatAdapter owner;
    public final MessageItem data;

    public PreviewClickListener(FaxChatAdapter owner, MessageItem data) {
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
        // If the adapter's context is null, the click does nothing and no file is opened.
        if (context != null) {
            owner.openFile(data.getFile(), context);
        }
    }
}
