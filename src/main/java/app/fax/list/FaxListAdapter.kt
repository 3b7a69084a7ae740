package app.fax.list

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseRecyclerAdapter
import app.fax.viewmodel.FaxesViewModel
import app.history.BaseItemViewModel
import app.history.StickyHeaderItem
import app.ui.delete.DeletePopup
import app.util.AppUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import io.jallanix.R
import io.jallanix.ui.component.image.Image
import io.jallanix.ui.component.label.Label
import io.jallanix.ui.page.faxesChat.FaxChatActivity
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Each row is a StickyHeaderItem. Type 0 is a fax thread row; any other type is a section header
 * that shows only its name.
 */
class FaxListAdapter(private val faxes: ArrayList<StickyHeaderItem>, private val activity: AppCompatActivity) : BaseRecyclerAdapter<Any>() {

    var selectedPosition: Int? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type comes from the same field in getItemViewType, so type 0 here always
        // arrives with a GroupViewHolder. Other types arrive with a HeaderViewHolder.
        if (faxes[position].type == 0) {
            val viewModel: BaseItemViewModel<*>? =  faxes[position].viewModel
            val container = (holder as GroupViewHolder).container
            if(viewModel is FaxesViewModel) {
                val fax: FaxesViewModel = viewModel
                // The title shows the other party: the sender for incoming faxes, the recipient
                // for outgoing ones.
                var name = if (fax.isIncoming) fax.fromFriendlyName else fax.toFriendlyName
                var number = if (fax.isIncoming) fax.fromPhoneNumber else fax.toPhoneNumber
                // A non-empty friendly name is put before the number. For example, "Office" and
                // "+15550100" give "Office +15550100". A null or empty name leaves just the
                // number.
                name?.let {
                    if (!it.isNullOrEmpty())
                        number = "$name $number"
                }

                container.findViewById<Label>(R.id.faxGroupName)!!.text = number
                val seconds = fax.date
                val calendar = Calendar.getInstance()
                // Start of today.
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                val text: String?
                if (AppUtils.isDateAfter(calendar.timeInMillis, Date(seconds.toLong()))) {
                    text = fax.formattedTime.uppercase(Locale.getDefault())
                } else {
                    text = "${fax.formattedTime.uppercase(Locale.getDefault())}\n${fax.formattedDate}"
                }
                container.findViewById<Label>(R.id.faxTime)!!.text = text
                // The details line uses the opposite side from the title: the recipient for
                // incoming faxes, the sender for outgoing ones.
                name = if (fax.isIncoming) fax.toFriendlyName else fax.fromFriendlyName
                number = if (fax.isIncoming) fax.toPhoneNumber else fax.fromPhoneNumber
                name?.let {
                    if (!it.isNullOrEmpty())
                        number = "$name $number"
                }
                container.findViewById<Label>(R.id.faxVNDetails)!!.text = number

                container.findViewById<LinearLayout>(R.id.item_foreground)!!.setOnClickListener(FaxItemClickListener(this, fax))

                (if (fax.countunread != "0") View.VISIBLE else View.GONE).let {
                    container.findViewById<Image>(R.id.unreadFaxIndicator)!!.visibility = it
                    container.findViewById<Label>(R.id.unreadFaxCounter)!!.visibility = it
                }
                container.findViewById<Label>(R.id.unreadFaxCounter)!!.text = if (fax.countunread == "0") "" else fax.countunread
                // If the image fails to load, the no_profile_picture drawable is shown. The result
                // is cropped to a circle.
                Glide.with(activity).load(fax.imageUrl).diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.no_profile_picture).apply(RequestOptions.circleCropTransform()).into(container.findViewById<Image>(R.id.faxGroupImage)!!)
            }
        } else {
            val container = (holder as HeaderViewHolder).container
            container.findViewById<Label>(R.id.headerTitle)!!.text = faxes[position].name
        }
    }

    override fun getItemCount(): Int {
        return faxes.size
    }

    override fun getItemViewType(position: Int) = faxes[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            GroupViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.voice_notes_list_item, parent, false) as ViewGroup)
        } else {
            HeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.voice_note_header_item, parent, false) as ViewGroup)
        }
    }

    /**
     * The row position is recorded before the popup opens. The id passed is null when the row does
     * not hold a FaxesViewModel.
     */
    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        selectedPosition = viewHolder.adapterPosition
        DeletePopup.show(activity, (faxes[selectedPosition!!].viewModel as? FaxesViewModel)?.id,
                null, activity.getString(R.string.do_you_want_to_delete_the_selected_fax_thread))
    }

    fun openChat(item: FaxesViewModel) {
        // Opening a thread that has unread faxes sets the hasFaxesCheck flag in the prefs cache.
        if (item.countunread != "0") {
            activity.baseContext.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE).edit().putBoolean("hasFaxesCheck", true).apply()
        }
        val intent = Intent(activity, FaxChatActivity::class.java)
        FaxIntentExtras(item).invoke(intent)
        // A negative request code means no result is sent back to this activity.
        activity.startActivityForResult(intent, -1)
    }

    class GroupViewHolder(val container: ViewGroup) : RecyclerView.ViewHolder(container)
    class HeaderViewHolder(val container: ViewGroup) : RecyclerView.ViewHolder(container)
}
