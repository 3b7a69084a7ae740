/*
 * Opens a dialog listing every English library country, sorted by CountryNameComparator. A tap
 * stores the chosen country and writes a shortened name into the title label.
 */
package app.ui.accountsettings

import android.view.View
import androidx.appcompat.app.AlertDialog
import app.ui.dialog.DialogItemClickListener
import com.hbb20.CCPCountry
import io.jallanix.R
import io.jallanix.ui.page.accountSettings.AccountSettingsActivity

class CountryPickerClickListener(
    val activity: AccountSettingsActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        activity.apply {
            // Only the shown text is shortened. The presenter keeps the full library entry.
            val selectedAction: (CCPCountry) -> Unit = {
                activity.setSelectedCountry(it)
                activity.binding?.titleLabel?.text =
                    if (it.name == "United States") "USA" else it.name.run {
                        // Every " and" becomes " &", so "Trinidad and Tobago" is shown as
                        // "Trinidad & Tobago"; "United States" alone is swapped for "USA".
                        replace(" and", " &")
                    }
            }
            val multiCountries =
                CCPCountry.getLibraryMasterCountriesEnglish().
                sortedWith(CountryNameComparator())
            val title = getString(R.string.select_a_country)
            val names = multiCountries.map {
                it.name
            }
            e.g.a.c.x.h_2.F(activity, activity.binding?.root)
            val emptyMessage: String? = getString(R.string.selectNone)
            val items = names.toTypedArray()
            AlertDialog.Builder(activity).apply {
                setTitle(title)
                setItems(items, DialogItemClickListener {
                    // The tapped index is valid here because items was mapped from multiCountries
                    // in the same sorted order; sorting one list but not the other would pick the
                    // wrong country.
                    selectedAction(multiCountries[it])
                })
                // an empty list gets a message instead of items
                if (items.isEmpty()) {
                    setMessage(emptyMessage ?: activity.getString(R.string.selectNone))
                }
            }.create().show()
        }
    }
}
