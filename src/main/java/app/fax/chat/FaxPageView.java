/*
 * Contract for a screen that shows a fax conversation: clearing it, hiding progress, and receiving
 * the fax list with silent and after-send flags.
 */
package app.fax.chat;

import app.base.LoadingResultView;
import app.chat.model.MessageItem;

import java.util.ArrayList;

public interface FaxPageView extends LoadingResultView {
    void clear();

    void hideProgress();

    void showFaxes(ArrayList<MessageItem> faxes, boolean silent, boolean afterSend);
}
