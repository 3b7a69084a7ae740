/*
 * Click handler bound to one row that forwards the tap to its adapter, which opens the chat for
 * that row's MessagesViewModel.
 */
package app.chat.groups;

import android.view.View;

import app.chat.model.MessagesViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final MessagesViewModel item;
    public final GroupMessagesAdapter owner;

    public ItemClickListener(GroupMessagesAdapter groupMessagesAdapter, MessagesViewModel messagesViewModel) {
        this.owner = groupMessagesAdapter;
        this.item = messagesViewModel;
    }

    @Override
    public final void onClick(View view) {
        GroupMessagesAdapter groupMessagesAdapter = this.owner;
        MessagesViewModel messagesViewModel = this.item;
        Intrinsics.checkNotNullParameter(groupMessagesAdapter, "this$0");
        // The captured row is used rather than the clicked view, so the listener must be created
        // per row and for the row's current item.
        groupMessagesAdapter.openChat(messagesViewModel);
    }
}
