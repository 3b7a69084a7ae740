/*
 * Loads pages of received SMS and fax items for a number, gathers them into two lists, and pushes
 * each list to the view. Each fetch runs the manager call on the IO dispatcher and then hands the
 * result over on Main, where the view is updated.
 */
package app.peltetia.tabs

import app.backend.manager.PelteTiaManager
import app.chat.model.MessageItem
import io.jallanix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReceiveTabActions(val view: NumbersView) {

    val messages: ArrayList<MessageItem> = ArrayList()
    val faxes: ArrayList<MessageItem> = ArrayList()

    fun fetchFreeMessages(number: String, limit: Int, offset: Int, loadMore: Boolean) {
        // An offset of 0 starts a new list, while any other offset appends to the items already
        // loaded.
        if (offset == 0) {
            messages.clear()
        }

        CoroutineScope(Dispatchers.IO).launch {
            val result = PelteTiaManager().getPelteTiaSmsReceive(number, limit, offset)
            CoroutineScope(Dispatchers.Main).launch {
                // The result is a pair, and a non-null second value means failure; a generic error
                // is shown and the list keeps its earlier items.
                if (result.second != null) {
                    view.showResult(false, view.getStringById(R.string.errorTryAgainLaterLabel))
                } else {
                    result.first?.let {
                        messages.addAll(it)
                    }

                    // The whole accumulated list is passed each time, not just the new page,
                    // together with the loadMore flag.
                    view.setSmsItems(messages, loadMore)
                }
            }
        }
    }

    fun fetchFreeFaxes(number: String, limit: Int, offset: Int, loadMore: Boolean) {
        if (offset == 0) {
            // Same paging rule as messages: an offset of 0 clears the earlier faxes.
            faxes.clear()
        }

        CoroutineScope(Dispatchers.IO).launch {
            val result = PelteTiaManager().getPelteTiaFaxReceive(number, limit, offset)
            CoroutineScope(Dispatchers.Main).launch {
                if (result.second != null) {
                    view.showResult(false, view.getStringById(R.string.errorTryAgainLaterLabel))
                } else {
                    result.first?.let {
                        faxes.addAll(it)
                    }

                    // The view receives every fax loaded so far, not just this page.
                    view.setFaxItems(faxes, loadMore)
                }
            }
        }
    }
}
