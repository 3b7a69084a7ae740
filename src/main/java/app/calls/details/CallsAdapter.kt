/*
 * Feeds a RecyclerView a mixed list of call-history rows and section headers, where each
 * StickyHeaderItem's type picks the view: 0 gives a call row and any other value gives a header.
 * onCreateViewHolder and onBindViewHolder both branch on that same type, so the holder cast in
 * binding relies on getItemViewType having produced the matching holder. Call rows show the other
 * party's name and number, a subtitle from CallHistoryFormatter, an optional duration line, a
 * status colour and icon, and an avatar loaded by Glide. Taps go to CallItemClickListener with the
 * adapter and the row's model, and bindViewHolder opens a delete popup for the row's call id.
 */
package app.calls.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseRecyclerAdapter
import app.calls.actions.CallHistoryFormatter
import app.history.StickyHeaderItem
import app.ui.delete.DeletePopup
import app.briveto.list.calls.CallGroupViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import io.jallanix.R
import io.jallanix.ui.component.image.Image
import io.jallanix.ui.component.label.Label

/**
 * calls is read directly by position, so code that changes it must notify the adapter; itemClicked
 * is a public Java field, so Java code can read it without a getter.
 */
class CallsAdapter(val calls: ArrayList<StickyHeaderItem>, val activity: AppCompatActivity, @JvmField val itemClicked: (callGroupViewModel: CallGroupViewModel) -> Unit) : BaseRecyclerAdapter<Any>() {

    /**
     * Set by bindViewHolder to the adapter position of the row last sent to the delete popup, and
     * null until then.
     */
    var lastSavedPosition :Int? = null
    override fun getItemCount(): Int {
        return calls.size
    }

    override fun getItemViewType(position: Int): Int {
        return calls[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 0 is a call item, any other type is a header
        return if (viewType == 0) {
            CallViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fragment_calls_list_item, parent, false) as ViewGroup)
        } else {
            HeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fragment_calls_list_header, parent, false) as ViewGroup)

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // If ITEM
        if (calls[position].type == 0) {
            val callViewModel = calls[position].viewModel as? CallGroupViewModel
            with(holder as CallViewHolder) {
                if (callViewModel != null) {
                    // Incoming calls show the caller (from fields) and outgoing calls show the
                    // callee (to fields); the pair holds the friendly name first and the number
                    // second.
                    val nameOrNumber = if (callViewModel.isIncoming) callViewModel.fromFriendlyName to callViewModel.fromPhoneNumber
                    else callViewModel.toFriendlyName to callViewModel.toPhoneNumber

                    // A null or empty name leaves only the number: name "Ann" with number "555"
                    // gives "Ann 555", but a null name gives "555".
                    val nameAndNumber = if (nameOrNumber.first.isNullOrEmpty()) nameOrNumber.second else "${nameOrNumber.first} ${nameOrNumber.second}"
                    root.findViewById<Label>(R.id.callsNameOrPhoneNumber)!!.text = nameAndNumber
                    // The formatter receives plain strings keyed by name, so the end status is
                    // passed as its raw value and the direction as "true" or "false".
                    val callItemPair = hashMapOf("formattedDate" to callViewModel.formattedDate,
                        "formattedTime" to callViewModel.formattedTime,
                        "date" to callViewModel.date,
                        "endStatus" to callViewModel.endStatus.rawValue,
                        "isIncoming" to callViewModel.isIncoming.toString()
                    )
                    root.findViewById<Label>(R.id.callDetailsLine1)!!.text = CallHistoryFormatter().buildSubtitle(callItemPair, activity)
                    val callDuration = callViewModel.duration
                    val durationString = activity.getString(R.string.call_duration)
                    // Rows are recycled, so the duration line is explicitly shown or hidden on
                    // every bind; otherwise a reused view could keep an old duration or stay
                    // hidden.
                    if (!callDuration.isNullOrEmpty()) {
                        root.findViewById<Label>(R.id.callDetailsLine2)!!.setVisibility(View.VISIBLE)
                        root.findViewById<Label>(R.id.callDetailsLine2)!!.text = "$durationString ${callDuration}"
                    } else {
                        root.findViewById<Label>(R.id.callDetailsLine2)!!.setVisibility(View.GONE)
                    }

                    // The bar colour and the type icon both depend on the end status together with
                    // the call direction.
                    root.findViewById<View>(R.id.callsVerticalLine)!!.setBackgroundColor(ContextCompat.getColor(activity, callViewModel.endStatus.getIconRes(callViewModel.isIncoming)))
                    root.findViewById<Image>(R.id.callTypeImage)!!.setImageDrawable(callViewModel.endStatus.getIcon(callViewModel.isIncoming, activity))
                    root.findViewById<LinearLayout>(R.id.item_foreground)!!.setOnClickListener(CallItemClickListener(this@CallsAdapter, callViewModel))
                    // Only incoming calls that never connected are drawn in red; unconnected
                    // outgoing calls keep the regular colour.
                    val textColor = if (callViewModel.isIncoming && !callViewModel.isConnected) R.color.red else R.color.regularText
                    root.findViewById<Label>(R.id.callsNameOrPhoneNumber)!!.setTextColor(ContextCompat.getColor(activity, textColor))
                    // Set automatic avatar
                    Glide.with(activity)
                        .load(callViewModel.imageUrl)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.ic_person)
                        .apply(RequestOptions.circleCropTransform())
                        .into(root.findViewById<Image>(R.id.callItemAvatar)!!)
                }
            }
        }

        // If HEADER
        else {
            with(holder as HeaderViewHolder) {
                root.findViewById<Label>(R.id.headerTitle)!!.text = calls[position].name
            }
        }
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder) {
        // Records which row the delete request came from before the popup is shown.
        lastSavedPosition = holder.adapterPosition
        // For a header row, or a model without an id, the cast or the id is null and id keeps its
        // initial value, so the popup still opens.
        var id = ""
        (calls[holder.adapterPosition].viewModel as? CallGroupViewModel)?.id?.let { id = it }

        DeletePopup.show(activity, id, title = activity.getString(R.string.deletePopUp_title))
    }

    /**
     * Both holders keep only the root view; the bind code looks up the child views with
     * findViewById on every bind.
     */
    class HeaderViewHolder(val root: ViewGroup) : RecyclerView.ViewHolder(root)
    class CallViewHolder(val root: ViewGroup) : RecyclerView.ViewHolder(root)
}
