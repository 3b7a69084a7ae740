/*
 * Binds a list of ChatListViewModel entries into a RecyclerView as incoming or outgoing chat
 * bubbles. Each bubble shows either a text message or a file with name, size and a timestamp.
 * onCreateViewHolder picks the layout from the item's type, while onBindViewHolder picks the
 * branch from data.isIncoming, so the two must agree for every item. File rows get click listeners
 * that receive this adapter and the item data, and openFile and formatFileSize are helpers shared
 * with them. bindViewHolder stores the holder's position in selectedPosition and opens a delete
 * prompt for that item's id.
 */
package app.fax.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseRecyclerAdapter
import app.chat.model.ChatListViewModel
import app.ui.alerts.Alerts
import app.ui.delete.DeletePopup
import app.util.AppUtils
import io.jallanix.R
import io.jallanix.ui.component.image.Image
import io.jallanix.ui.component.label.Label
import java.util.Calendar
import java.util.Date

/**
 * faxes is kept by reference, so later edits to that list reach getItemCount and binding directly.
 */
class FaxChatAdapter(@JvmField val faxes: ArrayList<ChatListViewModel>, val activity: AppCompatActivity) : BaseRecyclerAdapter<Any>() {

    /**
     * Position of the last holder passed to bindViewHolder; stays null until that first call.
     */
    var selectedPosition: Int? = null
    /**
     * Null until onCreateViewHolder first runs; after that it holds the RecyclerView parent's
     * context.
     */
    @JvmField var context : Context?=null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder cast below assumes isIncoming is true only for items whose type is not 3 or
        // 4; otherwise the cast throws ClassCastException.
        if (faxes[position].data.isIncoming) {
            val item = faxes[position]
            val container = (holder as IncomingViewHolder).container
            val data =  item.data

            // RecyclerView pools holders per view type, so a holder that got this background is
            // only reused for other type 1 items.
            if(item.type == 1) {
                container.findViewById<LinearLayout>(R.id.itemIncoming)!!.background = ContextCompat.getDrawable(activity, R.drawable.item_incoming)
            }

            // Any value other than "file", including null, takes the plain text branch.
            if(data.`as`.equals("file")) {

                container.findViewById<ImageView>(R.id.pdfFile)!!.visibility = View.VISIBLE
                container.findViewById<Label>(R.id.fileNameIncoming)!!.visibility = View.VISIBLE
                container.findViewById<Label>(R.id.fileSizeIncoming)!!.visibility = View.VISIBLE
                container.findViewById<Label>(R.id.msgIncomingText)!!.visibility = View.GONE

                val formattedDate = data.formattedDate
                val formattedTime = data.formattedTime
                val date = data.date
                // The hour, minutes, seconds and milliseconds are reset to 0.
                val dateMillis =  Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

                val text: Spanned
                // dateMillis is local midnight today, and data.date is read as epoch milliseconds;
                // when isDateAfter is true only the time is shown, otherwise time and date are
                // joined by a bullet padded with non-breaking spaces.
                if (AppUtils.isDateAfter(dateMillis, Date(date.toLong()))) {
                    text = HtmlCompat.fromHtml(formattedTime, -1)
                } else {
                    text = HtmlCompat.fromHtml("$formattedTime&nbsp;&nbsp;•&nbsp;&nbsp;$formattedDate", -1)
                }
                container.findViewById<Label>(R.id.msgIncomingTime)!!.text = text

                // Name and extension are joined with a dot, so "report" and "pdf" become
                // "report.pdf".
                container.findViewById<Label>(R.id.fileNameIncoming)!!.text = data.filename+"."+data.ext
                container.findViewById<Label>(R.id.fileSizeIncoming)!!.text = formatFileSize(data.size)

                // Listeners are set again on every bind, replacing the ones left on a recycled
                // view from its earlier item.
                container.findViewById<ImageView>(R.id.pdfFile)!!.setOnClickListener(SendFaxClickListener( this,data))
                container.findViewById<Label>(R.id.fileNameIncoming)!!.setOnClickListener(ShareClickListener(this, data))

            } else {

                // A recycled view may have shown a file before, so the file views are hidden and
                // the text view shown on every bind.
                container.findViewById<ImageView>(R.id.pdfFile)!!.visibility = View.GONE
                container.findViewById<Label>(R.id.fileNameIncoming)!!.visibility = View.GONE
                container.findViewById<Label>(R.id.fileSizeIncoming)!!.visibility = View.GONE
                container.findViewById<Label>(R.id.msgIncomingText)!!.visibility = View.VISIBLE
                container.findViewById<Label>(R.id.msgIncomingText)!!.text =data.message

                val formattedDate = data.formattedDate
                val formattedTime = data.formattedTime
                val date = data.date
                val dateMillis =  Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

                val text: Spanned
                if (AppUtils.isDateAfter(dateMillis, Date(date.toLong()))) {
                    text = HtmlCompat.fromHtml(formattedTime, -1)
                } else {
                    text = HtmlCompat.fromHtml("$formattedTime&nbsp;&nbsp;•&nbsp;&nbsp;$formattedDate", -1)
                }
                container.findViewById<Label>(R.id.msgIncomingTime)!!.text = text
            }

        } else {
            val item = faxes[position]
            val container = (holder as OutgoingViewHolder).container
            val data =  item.data

            // Only type 3 gets this background; type 4 keeps whatever the outgoing layout defines.
            if(item.type == 3) {
                container.findViewById<LinearLayout>(R.id.itemOutgoing)!!.background = ContextCompat.getDrawable(activity, R.drawable.item_outgoing)
            }

            // Outgoing file rows hide both text views, msgOutgoingText and msgFile.
            if(data.`as`.equals("file")) {

                container.findViewById<Image>(R.id.pdfFileOutgoing)!!.visibility = View.VISIBLE
                container.findViewById<Label>(R.id.fileNameOutgoing)!!.visibility = View.VISIBLE
                container.findViewById<Label>(R.id.fileSizeOutgoing)!!.visibility = View.VISIBLE
                container.findViewById<Label>(R.id.msgOutgoingText)!!.visibility = View.GONE
                container.findViewById<Label>(R.id.msgFile)!!.visibility = View.GONE

                val formattedDate = data.formattedDate
                val formattedTime = data.formattedTime
                val date = data.date
                val dateMillis =  Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

                val text: Spanned
                if (AppUtils.isDateAfter(dateMillis, Date(date.toLong()))) {
                    text = HtmlCompat.fromHtml(formattedTime, -1)
                } else {
                    text = HtmlCompat.fromHtml("$formattedTime&nbsp;&nbsp;•&nbsp;&nbsp;$formattedDate", -1)
                }
                container.findViewById<Label>(R.id.msgOutgoingTime)!!.text = text

                container.findViewById<Label>(R.id.fileNameOutgoing)!!.text = data.filename+"."+data.ext
                container.findViewById<Label>(R.id.fileSizeOutgoing)!!.text = formatFileSize(data.size)

                // The icon and the file name each get their own listener, and both receive the
                // same data.
                container.findViewById<Image>(R.id.pdfFileOutgoing)!!.setOnClickListener(ResendClickListener( this,data))
                container.findViewById<Label>(R.id.fileNameOutgoing)!!.setOnClickListener(ConfirmClickListener( this,data))


            } else {

                // Non-file outgoing rows still show the file icon, name and size, and put the
                // message text in msgFile beneath them.
                container.findViewById<Label>(R.id.msgOutgoingText)!!.visibility = View.GONE

                container.findViewById<Image>(R.id.pdfFileOutgoing)!!.visibility = View.VISIBLE
                container.findViewById<Label>(R.id.fileNameOutgoing)!!.visibility = View.VISIBLE
                container.findViewById<Label>(R.id.fileSizeOutgoing)!!.visibility = View.VISIBLE
                container.findViewById<Label>(R.id.msgFile)!!.visibility = View.VISIBLE
                val formattedDate = data.formattedDate
                val formattedTime = data.formattedTime
                val date = data.date
                val dateMillis =  Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

                val text: Spanned
                if (AppUtils.isDateAfter(dateMillis, Date(date.toLong()))) {
                    text =  HtmlCompat.fromHtml(formattedTime, -1)
                } else {
                    text = HtmlCompat.fromHtml("$formattedTime&nbsp;&nbsp;•&nbsp;&nbsp;$formattedDate", -1)
                }
                container.findViewById<Label>(R.id.msgOutgoingTime)!!.text = text

                container.findViewById<Label>(R.id.fileNameOutgoing)!!.text = data.filename+"."+data.ext
                container.findViewById<Label>(R.id.fileSizeOutgoing)!!.text = formatFileSize(data.size)

                // This branch attaches different listener classes from the file branch above.
                container.findViewById<Image>(R.id.pdfFileOutgoing)!!.setOnClickListener(PreviewClickListener( this,data))
                container.findViewById<Label>(R.id.fileNameOutgoing)!!.setOnClickListener(RetryClickListener( this,data))
                container.findViewById<Label>(R.id.msgFile)!!.text =data.message

            }
        }
    }

    override fun getItemCount(): Int = faxes.size
    /**
     * The item's type field doubles as the RecyclerView view type that onCreateViewHolder switches
     * on.
     */
    override fun getItemViewType(position: Int) = faxes[position].type
    /**
     * Records parent.context into the context field on each call before inflating.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        return when (viewType) {
            // types 3 and 4 use the outgoing bubble layout
            3,
            4 -> {
                OutgoingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_chat_outgoing, parent, false) as ViewGroup)
            }
            else -> {
                IncomingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_chat_incoming, parent, false) as ViewGroup)
            }
        }
    }

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        // The singular prompt is chosen when the whole list holds exactly one fax, not based on
        // how many rows are selected.
        val message = activity.getString(if (faxes.size == 1) R.string.do_you_want_to_delete_the_selected_fax else R.string.do_you_want_to_delete_the_selected_faxes)
        // adapterPosition is stored first so the lookup on the next line uses the same index.
        selectedPosition = viewHolder.adapterPosition
        // DeletePopup receives only the item's id, the message and the title, not the position.
        DeletePopup.show(activity, (faxes[selectedPosition!!] as ChatListViewModel).data.id , message, title = activity.getString(R.string.delete_fax_title))
    }

    fun openFile(url: String, context: Context){
        val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // Uses the deprecated activeNetworkInfo; connecting counts as connected as well.
        val isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
        if (isConnected) {
            // url is appended directly to the base taken from the jallanix.portal.url system
            // property, so it must be a path relative to that base.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("jallanix.portal.url", "https://portal.example/") + url))
            // startActivity throws ActivityNotFoundException if no installed app handles the
            // ACTION_VIEW intent.
            context.startActivity(intent)
        } else {
            // Requires the given context to be an Activity; any other Context throws
            // ClassCastException here.
            Alerts.showError(context as Activity, (context as Activity).resources.getString(R.string.there_is_no_network_connection))
        }
    }

    fun formatFileSize(fileSize: String): String {
        // An empty size string shows a placeholder instead of being parsed.
        if(fileSize =="") {
            return "- KB"
        }
        // A non-numeric string throws NumberFormatException from toFloat.
        val fileSizeFloat = fileSize.toFloat()
        val fileSizeFormatted: String

        // The thresholds are strict: "2097152" gives "2.00MB", exactly "1048576" gives
        // "1024.00KB", and "1536" gives "1.50KB"; the default locale decides the decimal
        // separator.
        if (fileSizeFloat > 1024 * 1024) {
            fileSizeFormatted = java.lang.String.format("%.2f", fileSizeFloat / 1048576) + "MB"
        }
        else if (fileSizeFloat > 1024) {
            fileSizeFormatted = java.lang.String.format("%.2f", fileSizeFloat / 1024) + "KB"
        }
        else {
            // Sizes up to 1024 bytes show the raw float with no unit, so "512" becomes "512.0".
            fileSizeFormatted = fileSizeFloat.toString()
        }

        return fileSizeFormatted
    }

    /**
     * Both holders keep the inflated root as container, and onBindViewHolder looks up child views
     * through it on every bind.
     */
    class IncomingViewHolder(val container: ViewGroup) : RecyclerView.ViewHolder(container)
    class OutgoingViewHolder(val container: ViewGroup) : RecyclerView.ViewHolder(container)
}
