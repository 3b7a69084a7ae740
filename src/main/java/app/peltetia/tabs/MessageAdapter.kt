/*
 * Feeds a RecyclerView with message rows: setMessages replaces the backing list and redraws,
 * getItemCount reports its size, and onBindViewHolder fills each inflated sms_item row from the
 * MessageItem at that position. Rows whose faxGroupId equals the empty string show sender,
 * recipient, date-time and message text. Any other row hides the text and shows a button whose
 * click goes to MessageLinkClickListener, with this adapter and the message. The context field is
 * only filled once a holder has been created.
 */
package app.peltetia.tabs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseRecyclerAdapter
import app.chat.model.MessageItem
import io.jallanix.R
import io.jallanix.ui.component.label.Label

class MessageAdapter : BaseRecyclerAdapter<Any>() {

    var context: Context? = null
    /**
     * Positions from the RecyclerView index straight into this list, so changing it without a
     * notify call leaves rows out of step with the data.
     */
    val messages: ArrayList<MessageItem> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewtype: Int): RecyclerView.ViewHolder {
        this.context = parent.context
        return MessageViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.sms_item, parent, false) as ViewGroup)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val container = (holder as MessageViewHolder).container
        val message = messages[position]

        // Text sizes are set on every bind, before either branch, so a recycled row always gets
        // the same sizes whatever it showed before.
        container.findViewById<Label>(R.id.receiveItemHour)!!.setTextSize(10f)
        container.findViewById<Label>(R.id.receiveItemSmsContent)!!.setTextSize(12f)

        if (message.faxGroupId == "") {
            // A null friendly name falls back to the phone number, so a message with no name but
            // number 123 shows "123".
            container.findViewById<Label>(R.id.fromNumber)!!.text =
                message.fromFriendlyName ?: message.fromPhoneNumber
            container.findViewById<Label>(R.id.toNumber)!!.text =
                message.toFriendlyName ?: message.toPhoneNumber
            container.findViewById<Label>(R.id.receiveItemHour)!!.text =
                message.formattedDate + " " + message.formattedTime
            container.findViewById<Label>(R.id.receiveItemSmsContent)!!.text =
                message.message
            // This is set back explicitly because a recycled holder may come from a fax row that
            // hid the text.
            container.findViewById<Label>(R.id.receiveItemSmsContent)!!.visibility = View.VISIBLE

        } else {
            container.findViewById<Label>(R.id.fromNumber)!!.text =
                message.fromFriendlyName ?: message.fromPhoneNumber
            container.findViewById<Label>(R.id.toNumber)!!.text =
                message.toFriendlyName ?: message.toPhoneNumber
            container.findViewById<Label>(R.id.receiveItemHour)!!.text =
                message.formattedDate + " " + message.formattedTime
            container.findViewById<Label>(R.id.showFaxButton)!!.visibility = View.VISIBLE
            container.findViewById<Label>(R.id.showFaxButton)!!
                .setOnClickListener(MessageLinkClickListener(this, message))
            container.findViewById<Label>(R.id.receiveItemSmsContent)!!.visibility = View.GONE
        }
    }



    /**
     * Either flag value ends with the list holding exactly the given messages in their given
     * order: clearing and then inserting at index 0 gives the same result as a plain addAll.
     */
    fun setMessages(messages: List<MessageItem>, loadMore: Boolean) {
        if (loadMore) {
            this.messages.clear()
            this.messages.addAll(0, messages)
        } else {
            this.messages.clear()
            this.messages.addAll(messages)
        }
        notifyDataSetChanged()
    }

    class MessageViewHolder(container: ViewGroup) : RecyclerView.ViewHolder(container) {
        val container: ViewGroup = container
    }

    override fun getItemCount(): Int = messages.size
    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {}

}
