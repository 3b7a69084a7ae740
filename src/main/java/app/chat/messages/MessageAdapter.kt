/*
 * Shows one chat's messages as incoming or outgoing bubbles. onCreateViewHolder picks the layout
 * by view type, with 3 and 4 giving outgoing and anything else giving incoming. Binding picks its
 * branch by the message's isIncoming flag instead. Types 1 and 3 swap in a grouped bubble
 * background. bindViewHolder records the position and opens DeletePopup for the message's id.
 */
package app.chat.messages

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseRecyclerAdapter
import app.chat.model.ChatListViewModel
import app.ui.delete.DeletePopup
import io.jallanix.R
import io.jallanix.ui.component.label.Label
import java.util.Calendar
import java.util.Date

class MessageAdapter(val messages: ArrayList<ChatListViewModel>, val activity: AppCompatActivity) : BaseRecyclerAdapter<Any>() {
    var selectedPosition: Int? = null

    override fun getItemCount(): Int {
        return messages.size
    }

    override fun getItemViewType(position: Int): Int {
        return messages[position].type
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        return when (i) {
            3, 4 -> OutgoingHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.item_msgs_outgoing, viewGroup, false) as ViewGroup)
                else -> return IncomingHolder (LayoutInflater.from(viewGroup.context).inflate(R.layout.item_msgs_incoming, viewGroup, false) as ViewGroup)
        }
    }

    // holder for incoming messages
    class IncomingHolder(val view: ViewGroup) : RecyclerView.ViewHolder(view)

    // holder for outgoing messages
    class OutgoingHolder(val view: ViewGroup) : RecyclerView.ViewHolder(view)

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        /**
         * The branch follows isIncoming, so the holder cast succeeds only when incoming items
         * carry a type other than 3 or 4 and outgoing ones carry 3 or 4.
         */
        if (messages[position].data.isIncoming) {
            val chatListItem = messages[position]

            val holder = viewHolder as IncomingHolder
            val item = holder.view

            val data = chatListItem.data

            when(chatListItem.type) {
                // Only type 1 changes the background. RecyclerView reuses a holder only for its
                // own view type, so other incoming rows never inherit this background and need no
                // reset.
                1 -> item.findViewById<LinearLayout>(R.id.itemIncoming)!!.background = ContextCompat.getDrawable(activity, R.drawable.shape_quick_rounded_rectangle_in_grouped)
            }

            run {
                val message = item.findViewById<Label>(R.id.msgIncomingText)!!
                message.text = data.message
            }

            run {
                val dateTime = item.findViewById<Label>(R.id.msgIncomingTime)!!

                // setting fallback data at 0:00
                val dateTimeFallback = Calendar.getInstance()
                dateTimeFallback[Calendar.HOUR_OF_DAY] = 0
                dateTimeFallback[Calendar.MINUTE] = 0
                dateTimeFallback[Calendar.SECOND] = 0
                dateTimeFallback[Calendar.MILLISECOND] = 0
                // This is true when the message is later than the start of today in the device's
                // time zone. Because before() is strict, a message at exactly midnight counts as
                // an earlier day.
                val isAfter = Date(dateTimeFallback.timeInMillis).before(Date(data.date.toLong()))

                // Example: a message from 08:05 today shows just the time, while an older one
                // shows the time, a bullet padded with non-breaking spaces, and then the date, all
                // on one line.
                dateTime.text = HtmlCompat.fromHtml(if (isAfter) data.formattedTime else data.formattedTime + "&nbsp;&nbsp;•&nbsp;&nbsp;" + data.formattedDate, -1)
            }
        } else {
            val chatListItem = messages[position]

            val holder = viewHolder as OutgoingHolder
            val item = holder.view

            val data = chatListItem.data

            when(chatListItem.type) {
                // Outgoing rows follow the same rule, with type 3 taking the grouped outgoing
                // background.
                3 -> item.findViewById<LinearLayout>(R.id.itemOutgoing)!!.background = ContextCompat.getDrawable(activity, R.drawable.shape_quick_rounded_rectangle_out_grouped)
               }

            run {
                val message = item.findViewById<Label>(R.id.msgOutgoingText)!!
                message.text = data.message
            }

            run {
                val dateTime = item.findViewById<Label>(R.id.msgOutgoingTime)!!

                // setting fallback data at 0:00
                val dateTimeFallback = Calendar.getInstance()
                dateTimeFallback[Calendar.HOUR_OF_DAY] = 0
                dateTimeFallback[Calendar.MINUTE] = 0
                dateTimeFallback[Calendar.SECOND] = 0
                dateTimeFallback[Calendar.MILLISECOND] = 0
                // Why is it comparing time here
                val isAfter = Date(dateTimeFallback.timeInMillis).before(Date(data.date.toLong()))

                // The output is the same as in the incoming branch, including the midnight rule
                // for adding the date.
                dateTime.text = HtmlCompat.fromHtml(if (isAfter) data.formattedTime else data.formattedTime + "&nbsp;&nbsp;•&nbsp;&nbsp;" + data.formattedDate, -1)
            }
        }
    }

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        // The singular text is chosen when the whole list holds exactly one message, whichever row
        // was picked.
        val snackTxt = activity.getString(if (messages.size == 1) R.string.single_chat_selected_text else R.string.deleteGeneralMessage)

        selectedPosition = viewHolder.adapterPosition

        // Calling delete popup
        DeletePopup.show(activity, messages[viewHolder.adapterPosition].data.id, snackTxt, activity.getString(R.string.delete_dialog_text))
    }
}
