/*
 * Binds a list of contacts to RecyclerView rows that show a name, a phone number and a round
 * photo. Each row's picture, labels and action buttons get click listeners built from this adapter
 * and the contact bound to that row. Rows are inflated from one layout in onCreateViewHolder and
 * filled in onBindViewHolder. The adapter also keeps the host activity so that startContactAction
 * can open the outgoing screen on a matching tab and editContact can start the system contact
 * editor.
 */
package app.contacts.adapter

import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.history.ContactItemViewModel
import app.outgoing.OutgoingFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import io.jallanix.R
import io.jallanix.ui.component.image.Image
import io.jallanix.ui.component.label.Label
import android.view.View

class ContactsAdapter(
    val contacts: ArrayList<ContactItemViewModel>,
    private val activity: AppCompatActivity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val contact = contacts[position]

        (holder as ContactViewHolder).containerView.findViewById<Label>(R.id.contactItemName)!!.text = contact.fullName
        holder.containerView.findViewById<Label>(R.id.contactItemPhoneNumber)!!.text = contact.phoneNumber

        // Skips the memory cache but keeps everything on disk, so a rebound row reloads the photo
        // from disk or network. The avatar drawable shows until the photo arrives, and the result
        // is cropped to a circle.
        Glide.with(holder.containerView.context)
            .load(contact.photoUrl)
            .placeholder(R.drawable.ic_avatar).skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .apply(RequestOptions.circleCropTransform())
            .into(holder.containerView.findViewById<Image>(R.id.contactItemPicture)!!)

        // Listeners are replaced on every bind, so a recycled row acts on the contact now at its
        // position, not the one it showed before.
        holder.containerView.findViewById<View>(R.id.contactItemCallAction)!!.setOnClickListener(CallClickListener(this, contact))

        holder.containerView.findViewById<View>(R.id.contactItemMessageAction)!!.setOnClickListener(MessageClickListener(this, contact))

        holder.containerView.findViewById<View>(R.id.contactItemFaxAction)!!.setOnClickListener(FaxClickListener(this, contact))

        holder.containerView.findViewById<Image>(R.id.contactItemPicture)!!.setOnClickListener(ItemDeleteClickListener(this, contact))

        holder.containerView.findViewById<Label>(R.id.contactItemName)!!.setOnClickListener(ItemRemoveClickListener(this, contact))

        holder.containerView.findViewById<Label>(R.id.contactItemPhoneNumber)!!.setOnClickListener(ItemOpenClickListener(this, contact))
    }

    override fun getItemCount() = contacts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val rootView = layoutInflater.inflate(R.layout.contact_item, parent, false) as ViewGroup
        return ContactViewHolder(rootView)
    }

    class ContactViewHolder(val containerView: ViewGroup) : RecyclerView.ViewHolder(containerView)

    fun startContactAction(type: ContactAction, phoneNumber: String) {
        /**
         * Maps the action to the outgoing screen's tab name. Any other ContactAction value returns
         * without opening anything.
         */
        val tabName = when (type) {
            ContactAction.Call -> "calls"
            ContactAction.Message -> "message"
            ContactAction.Fax -> "fax"
            else -> return
        }
        OutgoingFragment.show(activity, tabName, phoneNumber)
    }

    fun editContact(contact: ContactItemViewModel) {
        val editIntent = Intent(Intent.ACTION_EDIT).apply {
            // The contact id is parsed and appended to the contacts content URI, so id 42 gives
            // that URI ending in /42; a non-numeric id makes toLong throw.
            val contactUri: Uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contact.id.toLong())
            this.data = contactUri
        }
        activity.startActivityForResult(editIntent, 7777)
    }
}
