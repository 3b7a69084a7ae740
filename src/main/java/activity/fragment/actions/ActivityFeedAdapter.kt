package activity.fragment.actions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseRecyclerAdapter
import app.history.CallHistoryItem
import app.history.StickyHeaderItem
import app.model.ActivityType
import app.ui.delete.DeletePopup
import io.jallanix.R

/**
 * Activity feed rows: items of type 0 carry a CallHistoryItem, any other type is a section header
 * whose text is the item's name.
 */
class ActivityFeedAdapter(val items: ArrayList<StickyHeaderItem>, val activity: AppCompatActivity) : BaseRecyclerAdapter<Any>() {
    /**
     * Position of the row whose delete popup is open; null when no removal is pending.
     */
    var pendingPosition: Int? = null

    val context: Context
        get() = activity

    private val host = ActivityHost(activity)

    class ActivityItemHolder(val root: ViewGroup) : RecyclerView.ViewHolder(root)

    class HeaderHolder(val root: ViewGroup) : RecyclerView.ViewHolder(root)

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 0) {
            ActivityItemHolder(inflater.inflate(R.layout.activity_feed_item, parent, false) as ViewGroup)
        } else {
            HeaderHolder(inflater.inflate(R.layout.item_header_messages, parent, false) as ViewGroup)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entry = items[position]
        if (entry.type != 0) {
            (holder as HeaderHolder).root.findViewById<TextView>(R.id.headerTitle)!!.text = entry.name
            return
        }
        val item = entry.viewModel as? CallHistoryItem ?: return
        val view = (holder as ActivityItemHolder).root

        view.findViewById<TextView>(R.id.activityItemTitle)!!.text = item.title
        view.findViewById<TextView>(R.id.activityItemInfo)!!.text = item.info
        view.findViewById<TextView>(R.id.activityItemHour)!!.text = item.timeFormatted

        // The message text shows for messages only, the duration for calls that lasted, and the
        // amount for entries that moved credit.
        val smsContent = view.findViewById<TextView>(R.id.activityItemSmsContent)!!
        val message = item.message?.toString()
        if (item.activityType == ActivityType.Message && !message.isNullOrEmpty()) {
            smsContent.visibility = View.VISIBLE
            smsContent.text = message
        } else {
            smsContent.visibility = View.GONE
        }

        val duration = view.findViewById<TextView>(R.id.activityCallDuration)!!
        if (item.hasDuration()) {
            duration.visibility = View.VISIBLE
            duration.text = item.durationFormatted
        } else {
            duration.visibility = View.GONE
        }

        val transaction = view.findViewById<TextView>(R.id.activityTransactionDetails)!!
        if (item.hasTransaction()) {
            transaction.visibility = View.VISIBLE
            transaction.text = item.transactionFormatted
            transaction.setTextColor(ContextCompat.getColor(activity, if (item.transactionValue < 0) R.color.red else R.color.black))
        } else {
            transaction.visibility = View.GONE
        }

        // Only calls, messages and faxes lead to a conversation screen, so only they show the arrow.
        val opensConversation = item.activityType == ActivityType.Call ||
            item.activityType == ActivityType.Message || item.activityType == ActivityType.Fax
        view.findViewById<View>(R.id.activityItemArrow)!!.visibility = if (opensConversation) View.VISIBLE else View.GONE

        // A new listener on every bind, so a recycled row opens the entry it now shows.
        view.findViewById<LinearLayout>(R.id.item_foreground)!!.setOnClickListener(ConversationOpener(host, item))
    }

    /**
     * Called on swipe: remembers the row and asks for confirmation. The fragment's onActivityResult
     * deletes it (request 1003, result 8008) or clears pendingPosition.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder) {
        pendingPosition = holder.adapterPosition
        val item = items[holder.adapterPosition].viewModel as? CallHistoryItem
        DeletePopup.show(activity, item?.id, null, activity.getString(R.string.delete_dialog_text))
    }
}
