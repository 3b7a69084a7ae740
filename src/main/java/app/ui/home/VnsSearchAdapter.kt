/*
 * Turns the entries of items into rows of two kinds: view type 0 for a header entry and 1 for any
 * other entry, each with its own layout. A header is bound from its own selected ids and message.
 * Its filter and find controls get listeners that hold this adapter, and the filter listeners also
 * hold the header entry and view. A result row shows its number and price and gets a listener for
 * its entry. showOptionsPicker shows a list dialog on the activity and passes back the tapped
 * index.
 */
package app.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.countrypicker.SummaryItem
import app.countrypicker.VnCountryViewModel
import app.vn.country.model.VNServiceModel
import io.jallanix.R
import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder

/**
 * The rent-number search list: the filter header (country, service, find button, placeholder
 * message) first, then one row per number found. Picks go back to [listener].
 */
internal class VnsSearchAdapter(
    @JvmField val context: Context,
    @JvmField val activity: ComponentActivity,
    @JvmField val listener: RentNumberListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField
    val items = ArrayList<SummaryItem>()

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount() = items.size

    /**
     * 0 and 1 are the only types, and onCreateViewHolder picks the layout from the same values, so
     * the two must stay in step.
     */
    override fun getItemViewType(position: Int) = if (items[position] is SummaryItem.Header) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == 0) R.layout.view_vn_search_header else R.layout.item_vn_search_result
        return Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both layouts need a ViewGroup root, or this cast throws.
        val view = holder.itemView as ViewGroup
        when (val item = items[position]) {
            is SummaryItem.Header -> {
                // If no country carries the selected id, the label keeps whatever text it had, and
                // the next line does the same for services.
                item.countries.find { it.id == item.selectedCountryId }?.let { bindCountryGroup(view, it) }
                item.services.find { it.id == item.selectedServiceId }?.let { bindFeatureHeader(view, it) }
                view.requireViewById<View>(R.id.vnsSearchHeaderCountriesFilterContainer)
                    .setOnClickListener(CountryPickClickListener(this, item, view))
                view.requireViewById<View>(R.id.vnsSearchHeaderServicesFilterContainer)
                    .setOnClickListener(FeaturePickClickListener(this, item, view))
                view.requireViewById<View>(R.id.vnsSearchHeaderFindButton).setOnClickListener(RefreshClickListener(this))
                val placeholder = view.requireViewById<ContentPlaceholder>(R.id.vnsSearchHeaderContentPlaceholder)
                placeholder.visibility = if (item.contentPlaceholderMessage == null) View.GONE else View.VISIBLE
                placeholder.setMessage(item.contentPlaceholderMessage)
            }
            is SummaryItem.Result -> {
                view.requireViewById<TextView>(R.id.vnsSearchResultNumber).text = item.phoneNumber
                view.requireViewById<TextView>(R.id.price).text = item.price
                // A new listener on each bind ties the click to the entry now at this position,
                // not one that a recycled view showed before.
                view.setOnClickListener(RentNumberClickListener(this, item))
            }
        }
    }

    /**
     * which is the index of the tapped name, e.g. 1 for the second entry in names, so names must
     * be in the order that onPicked indexes into.
     */
    fun showOptionsPicker(title: String, names: List<String>, onPicked: (Int) -> Unit) {
        AlertDialog.Builder(activity).setTitle(title)
            .setItems(names.toTypedArray()) { _, which -> onPicked(which) }
            .show()
    }

    fun bindCountryGroup(header: ViewGroup, country: VnCountryViewModel) {
        header.requireViewById<TextView>(R.id.vnsSearchCountryLabel).text = country.name
    }

    fun bindFeatureHeader(header: ViewGroup, service: VNServiceModel) {
        header.requireViewById<TextView>(R.id.vnsSearchServiceLabel).text = service.name
    }
}
