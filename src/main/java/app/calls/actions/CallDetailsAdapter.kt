/*
 * Fills a RecyclerView with a mixed list of call rows and date-style header rows taken from one
 * shared calls list, which every override indexes directly by adapter position. The row type
 * stored on each item picks the inflated layout, and then picks the branch in onBindViewHolder.
 * Call rows are filled from a CallsViewModel: the titles, subtitle, duration, status colours and
 * icon, unread markers, a click listener and an avatar. bindViewHolder records the position it
 * acts on in boundPosition and opens a delete confirmation for that row's call id.
 */
package app.calls.actions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseRecyclerAdapter
import app.history.StickyHeaderItem
import app.briveto.list.calls.CallsViewModel
import app.ui.delete.DeletePopup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import io.jallanix.R
import io.jallanix.ui.component.image.Image
import io.jallanix.ui.component.label.Label

class CallDetailsAdapter(val calls: ArrayList<StickyHeaderItem>, @JvmField val activity: AppCompatActivity) :
    BaseRecyclerAdapter<Any>() {
    /**
     * Null until bindViewHolder runs; after that it holds the adapter position of the row whose
     * delete popup was last shown.
     */
    var boundPosition: Int? = null

    class CallViewHolder(val view: ViewGroup) : RecyclerView.ViewHolder(view)
    class HeaderViewHolder(val view: ViewGroup) : RecyclerView.ViewHolder(view)

    /**
     * The item's own type field drives both the holder choice and the bind branch, so the two stay
     * consistent for the same position.
     */
    override fun getItemViewType(position: Int): Int = calls[position].type

    // View type 0 is a call row, any other type is a header row.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            0 -> {
                val viewHolder = CallViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.calls_list_item, parent, false) as ViewGroup
                )
                return viewHolder
            }
            else -> return HeaderViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.calls_history_header_item,
                    parent,
                    false
                ) as ViewGroup
            )
        }
    }

    override fun getItemCount(): Int = calls.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (calls[position].type == 0) {
            // If the item's viewModel is not a CallsViewModel, the safe cast yields null and all
            // of the call-row binding below is skipped.
            val viewModel = calls[position].viewModel as? CallsViewModel
            val itemView = (holder as CallViewHolder).view

            viewModel?.apply {
                // The title shows the other party: the from side for incoming calls and the to
                // side for outgoing ones. A friendly name "Office" with number "100" gives "Office
                // 100", and a null or empty name gives just "100".
                val callerNumber: String = if (isIncoming) {
                    val friendlyName = fromFriendlyName
                    val callerNumber = fromPhoneNumber
                    if (!friendlyName.isNullOrEmpty()) "$friendlyName $callerNumber" else callerNumber
                } else {
                    val friendlyName = toFriendlyName
                    val callerNumber = toPhoneNumber
                    if (!friendlyName.isNullOrEmpty()) "$friendlyName $callerNumber" else callerNumber
                }

                itemView.findViewById<Label>(R.id.callsNameOrPhoneNumber)!!.text =
                    callerNumber

                // The formatter receives every value as a string, so isIncoming is passed as
                // "true" or "false" and endStatus as its raw value.
                itemView.findViewById<Label>(R.id.callDetailsLine1)!!.text =
                    CallHistoryFormatter().buildSubtitle(
                        hashMapOf(
                            "formattedDate" to formattedDate,
                            "formattedTime" to formattedTime,
                            "date" to date,
                            "endStatus" to endStatus.rawValue,
                            "isIncoming" to isIncoming.toString()
                        ),
                        activity
                    )


                // The label text starts from the duration resource string and gets the call's
                // duration appended after a space. The line is hidden when the duration is null or
                // empty.
                var duration = activity.getString(R.string.call_duration)
                if (!this@apply.duration.isNullOrEmpty()) {
                    itemView.findViewById<Label>(R.id.callDetailsLine2)!!.visibility = View.VISIBLE
                    duration += " ${this@apply.duration}"
                    itemView.findViewById<Label>(R.id.callDetailsLine2)!!.text = duration
                } else {
                    itemView.findViewById<Label>(R.id.callDetailsLine2)!!.visibility = View.GONE
                }


                // Only incoming calls that never connected, meaning missed ones, get the tertiary
                // colour. Every other call is shown in black.
                itemView.findViewById<Label>(R.id.callsNameOrPhoneNumber)!!.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        if (isIncoming && !isConnected) {
                            R.color.tertiaryText
                        } else {
                            R.color.black
                        }
                    )
                )


                // The value returned by getIconRes is resolved here as a colour resource for the
                // side line.
                itemView.findViewById<View>(R.id.callsVerticalLine)!!
                    .setBackgroundColor(
                        ContextCompat.getColor(activity, endStatus.getIconRes(isIncoming))
                    )


                itemView.findViewById<Image>(R.id.callTypeImage)!!
                    .setImageDrawable(endStatus.getIcon(isIncoming, activity))


                itemView.findViewById<LinearLayout>(R.id.callDetailsVNDetailsLine)!!.visibility =
                    View.VISIBLE


                // This line shows the side opposite to the title: the to side for incoming calls
                // and the from side for outgoing ones, formatted the same way.
                itemView.findViewById<Label>(R.id.callDetailsVNDetails)!!.text =
                    if (isIncoming) {
                        val fname = toFriendlyName
                        val phone = toPhoneNumber
                        if (!fname.isNullOrEmpty()) "$fname $phone" else phone
                    } else {
                        val fname = fromFriendlyName
                        val phone = fromPhoneNumber
                        if (!fname.isNullOrEmpty()) "$fname $phone" else phone
                    }


                // read and countunread are strings compared with "0". With read "0" and
                // countunread "3", both the indicator and the counter text "3" appear. With read
                // "1" and countunread "3", the counter stays visible but its text is empty.
                itemView.findViewById<Image>(R.id.missedCallsIndicator)!!.visibility =
                    if (read == "0") View.VISIBLE else View.GONE


                itemView.findViewById<Label>(R.id.missedCallsCounter)!!.visibility =
                    if (countunread == "0") View.GONE else View.VISIBLE
                itemView.findViewById<Label>(R.id.missedCallsCounter)!!.text =
                    if (read == "0" && countunread != "0") countunread else ""

                itemView.findViewById<LinearLayout>(R.id.item_foreground)!!.setOnClickListener(
                    OpenCallDetailsListener(this@CallDetailsAdapter, this)
                )

                // The avatar is cached on disk in all forms, shows the person placeholder while
                // loading and is cropped to a circle.
                Glide.with(activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.ic_person_avatar)
                    .apply(RequestOptions.circleCropTransform())
                    .into(itemView.findViewById<Image>(R.id.callItemAvatar)!!)
            }
        } else {
            (holder as HeaderViewHolder).view.findViewById<Label>(R.id.headerTitle)!!.text =
                calls[position].name
        }
    }

    /**
     * viewHolder.adapterPosition is stored in boundPosition and also indexes calls for the row to delete.
     */
    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        boundPosition = viewHolder.adapterPosition
        // If the row is not a CallsViewModel, the id falls back to an empty string and the popup
        // still opens.
        val call = calls[viewHolder.adapterPosition].viewModel as? CallsViewModel
        val id = call?.id ?: ""

        DeletePopup.show(
            activity,
            id,
            null,
            activity.getString(R.string.delete_call_group_confirmation)
        )
    }
}
