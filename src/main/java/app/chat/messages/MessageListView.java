/*
 * Contract for a chat screen that receives loaded messages plus flags for replacing the list or
 * trimming its top, and shows or hides a loading indicator.
 */
package app.chat.messages;

import app.base.LoadingResultView;
import app.chat.model.MessageItem;

import java.util.ArrayList;

public interface MessageListView extends LoadingResultView {
    void showMessages( ArrayList<MessageItem> messages, boolean clear, boolean removeTop);

    public void showLoading();

    public void hideLoading();
}
