/*
 * Shows a mixed list of StickyHeaderItem entries in a RecyclerView: entries of type 0 are
 * regulatory bundle rows and every other type is a section header. Each entry's type is returned
 * by getItemViewType, so onCreateViewHolder inflates the matching layout and onBindViewHolder can
 * cast the holder to the matching class. Bundle rows read a ContactStatusItemViewModel for the
 * name, country, status, optional status info and a country flag.
 */
package app.regulatory.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.history.ContactStatusItemViewModel
import app.history.StickyHeaderItem
import com.hbb20.CCPCountry
import com.hbb20.CountryCodePicker
import androidx.appcompat.app.AppCompatActivity
import io.jallanix.R
import io.jallanix.ui.component.image.Image
import io.jallanix.ui.component.label.Label

class RegulatoryBundleAdapter(
    @JvmField val regulatories: ArrayList<StickyHeaderItem>,
    private val activity: AppCompatActivity
) : Adapter<ViewHolder>() {

    // viewType 0 is a regulatory bundle row, any other type a section header
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Both inflated roots are cast to ViewGroup, so each layout's root view must be a
        // ViewGroup.
        return if (viewType == 0) RegulatoryBundleViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.regulatory_bundle_item,
                parent,
                false
            ) as ViewGroup
        )
        else HeaderViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.history_header_layout,
                parent,
                false
            ) as ViewGroup
        )
    }

    /**
     * The branch tests the same type field as getItemViewType, which keeps the holder cast in step
     * with the holder that was created.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (regulatories[position].type == 0) {
            // If the view model is not a ContactStatusItemViewModel, the safe cast gives null and
            // none of the row's views are touched in this bind.
            val item = regulatories[position].viewModel as? ContactStatusItemViewModel
            val view = (holder as RegulatoryBundleViewHolder).root
            item?.run {
                view.findViewById<Label>(R.id.regulatoryBundleName)!!.text = friendlyName
                view.findViewById<Label>(R.id.regulatoryBundleAddress)!!.text = country
                (status ?: "").run {
                    val statusLabel =
                        view.findViewById<Label>(R.id.regulatoryBundleVerificationStatus)!!
                    val statusInfoLabel =
                        view.findViewById<Label>(R.id.regulatoryBundleVerificationStatusInfo)!!
                    // Each known status sets its localized text and gives both status labels the
                    // same colour; "in-review" and "pending-review" share the pending text and
                    // grey. Any other value only clears the status text, and neither label's
                    // colour is changed.
                    when (this) {
                        "draft" -> {
                            statusLabel.text = activity.getString(R.string.verification_draft)
                            statusLabel.setTextColor(ContextCompat.getColor(activity, R.color.syracuse_red))
                            statusInfoLabel.setTextColor(ContextCompat.getColor(activity, R.color.syracuse_red))
                        }
                        "in-review", "pending-review" -> {
                            statusLabel.text = activity.getString(R.string.verification_pending)
                            statusLabel.setTextColor(ContextCompat.getColor(activity, R.color.requested_grey))
                            statusInfoLabel.setTextColor(ContextCompat.getColor(activity, R.color.requested_grey))
                        }
                        "approved" -> {
                            statusLabel.text = activity.getString(R.string.verification_approved)
                            statusLabel.setTextColor(ContextCompat.getColor(activity, R.color.downy_green))
                            statusInfoLabel.setTextColor(ContextCompat.getColor(activity, R.color.downy_green))
                        }
                        "rejected" -> {
                            statusLabel.text = activity.getString(R.string.verification_rejected)
                            statusLabel.setTextColor(ContextCompat.getColor(activity, R.color.froly))
                            statusInfoLabel.setTextColor(ContextCompat.getColor(activity, R.color.froly))
                        }
                        else -> statusLabel.text = ""
                    }
                }
                // The info label's visibility is set on every bind: it is hidden for null or empty
                // info and shown with the text otherwise.
                statusInfo.run {
                    if (isNullOrEmpty()) {
                        view.findViewById<Label>(R.id.regulatoryBundleVerificationStatusInfo)!!.visibility =
                            View.GONE
                    } else {
                        view.findViewById<Label>(R.id.regulatoryBundleVerificationStatusInfo)!!.visibility =
                            View.VISIBLE
                        view.findViewById<Label>(R.id.regulatoryBundleVerificationStatusInfo)!!.text =
                            this
                    }
                }
                // countryIso is lowercased before the library lookup, so "US" becomes "us"; an
                // unmatched code passes resource id 0, and a null countryIso sets the flag
                // drawable to null.
                countryIso?.run {
                    val flag = view.findViewById<Image>(R.id.regulatoryBundleCountryFlag)!!
                    flag.setImageResource(
                        CCPCountry.getCountryForNameCodeFromLibraryMasterList(
                            activity.applicationContext,
                            CountryCodePicker.Language.ENGLISH,
                            this.lowercase()
                        )?.flagID ?: 0
                    )
                } ?: view.findViewById<Image>(R.id.regulatoryBundleCountryFlag)!!.setImageDrawable(
                    null
                )
            }
        } else (holder as HeaderViewHolder).root.findViewById<Label>(R.id.headerTitle)!!.text =
            regulatories[position].name
    }

    override fun getItemCount(): Int = regulatories.size

    /**
     * The entry's type field chooses both the layout that is inflated and the bind branch.
     */
    override fun getItemViewType(position: Int): Int = regulatories[position].type

    /**
     * Holders keep the inflated root so that binding can look up child views by id.
     */
    class HeaderViewHolder(val root: ViewGroup) : ViewHolder(root)

    class RegulatoryBundleViewHolder(val root: ViewGroup) : ViewHolder(root)

}
