/*
 * View contract for lists of SMS and fax message items, each delivered with an insert flag, plus
 * loading and result display.
 */
package app.peltetia.tabs;

import app.base.LoadingResultView;
import app.chat.model.MessageItem;

import java.util.ArrayList;

public interface NumbersView extends LoadingResultView {

    void setSmsItems(ArrayList<MessageItem> smsItems, boolean insert);

    void setFaxItems(ArrayList<MessageItem> faxItems, boolean insert);

}
