/*
 * Reports whether a list position is a section header: the item at that position in the fragment's
 * messages adapter has type 1.
 */
package app.chat.groups

import androidx.recyclerview.widget.RecyclerView
import io.jallanix.R

internal class HeaderPredicate(private val fragment: MessagesFragment) : (Int) -> Boolean {
    override fun invoke(position: Int): Boolean {
        val adapter = fragment.view!!.findViewById<RecyclerView>(R.id.messagesList)!!.adapter as GroupMessagesAdapter
        return adapter.messages[position].type == 1
    }
}
