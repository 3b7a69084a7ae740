/*
 * Shows a list of conversations split into sections. Each StickyHeaderItem of type 0 becomes a
 * conversation row bound from its MessagesViewModel, and any other type becomes a header row that
 * shows its name. getItemViewType and onBindViewHolder both go by the same type value, so the cast
 * made when binding matches the holder built here. Tapping a row goes through ItemClickListener to
 * openChat, and bindViewHolder opens DeletePopup for the row's conversation.
 */
package app.chat.groups

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseRecyclerAdapter
import app.chat.model.MessagesViewModel
import app.history.StickyHeaderItem
import app.ui.delete.DeletePopup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import io.jallanix.R
import io.jallanix.ui.component.image.Image
import io.jallanix.ui.component.label.Label
import io.jallanix.ui.page.messagesChat.ChatActivity
import java.util.Calendar
import java.util.Date
import java.util.Locale

class GroupMessagesAdapter(val messages: ArrayList<StickyHeaderItem>, val activity: AppCompatActivity) : BaseRecyclerAdapter<Any>() {
    /**
     * Adapter position of the row last passed to bindViewHolder, or null until that first happens.
     */
    var selectedPosition: Int? = null

    override fun getItemCount(): Int {
        return messages.size
    }

    override fun getItemViewType(position: Int): Int {
        return messages[position].type
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 0 gets the conversation layout, and every other value gets the header layout.
        return if (viewType == 0) GroupItemHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.item_msgs_group, viewGroup, false) as ViewGroup) else HeaderHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.item_header_messages, viewGroup, false) as ViewGroup)
    }

    // holder for a conversation row
    class GroupItemHolder(val root: ViewGroup) : RecyclerView.ViewHolder(root)

    // holder for a section header row
    class HeaderHolder(val root: ViewGroup) : RecyclerView.ViewHolder(root)

    /**
     * The hasMessagesCheck flag is written only when the unread count is not the string "0".
     * apply() saves it in the background, so opening the chat does not wait for the write. The
     * negative request code means no result comes back to onActivityResult.
     */
    fun openChat(item: MessagesViewModel) {
        if (item.countunread != "0") {
            val sharedPreferences = activity.baseContext.getSharedPreferences(
                "jallanix-prefs-cache",
                Context.MODE_PRIVATE
            )
            sharedPreferences.edit()
                .putBoolean("hasMessagesCheck", true).apply()
        }

        // intent
        val intent = Intent(activity, ChatActivity::class.java)

        // pass data to ChatActivity
        IntentExtrasFiller(item).invoke(intent)

        // open
        activity.startActivityForResult(intent, -1)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // If the cast gives null, the row keeps whatever it showed when it was inflated or last
        // bound.
        if (messages[position].type == 0) {
            val data = messages[position].viewModel
            val viewModel: MessagesViewModel? = data as? MessagesViewModel

            val holder = viewHolder as GroupItemHolder
            val item = holder.root

            if (viewModel != null) {
                run {
                    val group_name = item.findViewById<Label>(R.id.msgGroupName)!!

                    // The title shows the other party: the sender for incoming messages and the
                    // recipient for outgoing ones.
                    val f_name = if (viewModel.isIncoming) viewModel.fromFriendlyName else viewModel.toFriendlyName
                    val phone = if (viewModel.isIncoming) viewModel.fromPhoneNumber else viewModel.toPhoneNumber

                    // Example: name "Ann" and phone "555" give "Ann 555", while a null or empty
                    // name gives "555" alone.
                    group_name.text = if (!f_name.isNullOrEmpty()) "$f_name $phone" else phone
                }

                run {
                    val dateTime = item.findViewById<Label>(R.id.msgTime)!!

                    // setting fallback data at 0:00
                    val dateTimeFallback = Calendar.getInstance()
                    dateTimeFallback[Calendar.HOUR_OF_DAY] = 0
                    dateTimeFallback[Calendar.MINUTE] = 0
                    dateTimeFallback[Calendar.SECOND] = 0
                    dateTimeFallback[Calendar.MILLISECOND] = 0
                    // This is true when the message is later than the start of today in the
                    // device's time zone. before() is strict, so a message at exactly midnight
                    // counts as an earlier day.
                    val isAfter = Date(dateTimeFallback.timeInMillis).before(Date(viewModel.date.toLong()))

                    // Example: a message from 09:15 today shows only the upper-cased time, while
                    // one from yesterday adds the date on a second line.
                    dateTime.text = if (isAfter) viewModel.formattedTime.uppercase(Locale.getDefault()) else viewModel.formattedTime.uppercase(Locale.getDefault()) + "\n" + viewModel.formattedDate
                }

                run {
                    val message = item.findViewById<Label>(R.id.msgDetails)!!
                    message.text = viewModel.lastMessage
                }

                run {
                    val vnName = item.findViewById<Label>(R.id.msgVNDetails)!!

                    // This label takes the opposite side of the pair used for the title: the
                    // recipient for incoming messages and the sender for outgoing ones.
                    val f_name = if (viewModel.isIncoming) viewModel.toFriendlyName else viewModel.fromFriendlyName
                    val phone = if (viewModel.isIncoming) viewModel.toPhoneNumber else viewModel.fromPhoneNumber

                    vnName.text = if (!f_name.isNullOrEmpty()) "$f_name $phone" else phone
                }

                run {
                    val front = item.findViewById<LinearLayout>(R.id.item_foreground)!!
                    // Each bind replaces the listener left from the holder's previous item, so a
                    // click opens the item shown now.
                    front.setOnClickListener(ItemClickListener(this, viewModel))
                }

                run {
                    val indicator = item.findViewById<Image>(R.id.unreadMsgIndicator)!!
                    // The dot and the counter are hidden together only for exactly "0", and in
                    // that case the counter text is also cleared.
                    indicator.visibility = if (viewModel.countunread == "0") View.GONE else View.VISIBLE

                    val counter = item.findViewById<Label>(R.id.unreadMsgCounter)!!
                    counter.visibility = if (viewModel.countunread == "0") View.GONE else View.VISIBLE

                    item.findViewById<Label>(R.id.unreadMsgCounter)!!.text = if (viewModel.countunread == "0") "" else viewModel.countunread
                }

                // image
                Glide.with(activity)
                    .load(viewModel.imageUrl)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.ic_ux_user_filled)
                    .apply(RequestOptions.centerCropTransform())
                    .into(item.findViewById<Image>(R.id.msgGroupImage)!!);
            }
        } else {
            val data = messages[position].name

            val holder = viewHolder as HeaderHolder
            val item = holder.root

            run {
                item.findViewById<Label>(R.id.headerTitle)!!.text = data

            }
        }
    }

    /**
     * Both fields are set in init before any click can arrive, so the !! checks in onClick hold.
     */
    class ItemClickListener(adapter: GroupMessagesAdapter, nItemData: MessagesViewModel) : View.OnClickListener {
        private var mAdapter: GroupMessagesAdapter? = null
        private var mItemData: MessagesViewModel? = null
        override fun onClick(v: View) {
            mAdapter!!.openChat(mItemData!!)
        }

        init {
            mAdapter = adapter
            mItemData = nItemData
        }
    }

    /**
     * A header row fails the cast, so in that case the popup gets a null id.
     */
    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        selectedPosition = viewHolder.adapterPosition

        val data = messages[viewHolder.adapterPosition].viewModel
        val viewModel: MessagesViewModel? = data as? MessagesViewModel

        // Calling delete popup
        DeletePopup.show(activity, viewModel?.id, null, activity.getString(R.string.delete_dialog_obsolete_text))
    }
}
