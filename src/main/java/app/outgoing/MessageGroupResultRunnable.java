/*
 * Hands a message group back to the launching activity and then closes the popup. The group is
 * serialized to JSON with a freshly built Moshi adapter and placed in the messageGroupId extra of
 * an Intent with result code 2200. The popup is dismissed whether or not an activity is attached.
 */
package app.outgoing;

import android.app.Activity;
import android.content.Intent;

import app.chat.model.MessagesViewModel;

import com.squareup.moshi.Moshi;

public final class MessageGroupResultRunnable implements Runnable {
    public final MessagesViewModel messageGroup;
    public final OutgoingFragment owner;

    public MessageGroupResultRunnable(MessagesViewModel messagesViewModel, OutgoingFragment outgoingFragment) {
        this.messageGroup = messagesViewModel;
        this.owner = outgoingFragment;
    }

    @Override
    public final void run() {
        MessagesViewModel messageGroup = this.messageGroup;
        OutgoingFragment owner = this.owner;
        String json;
        // A null group still sets the result, with a null messageGroupId extra.
        if (messageGroup == null) {
            json = null;
        } else {
            json = new Moshi.Builder().build().adapter(MessagesViewModel.class).toJson(messageGroup);
        }
        Activity activity = owner.getActivity();
        if (activity != null) {
            activity.setResult(2200, new Intent("data").putExtra("messageGroupId", json));
        }
        owner.dismissPopup();
    }
}
