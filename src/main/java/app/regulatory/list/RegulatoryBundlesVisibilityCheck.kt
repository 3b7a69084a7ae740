/*
 * Returns true when the item at the given position in the activity's RegulatoryBundleAdapter has
 * type 1.
 */
package app.regulatory.list

import io.jallanix.ui.page.regulatoryBundles.RegulatoryBundlesActivity

class RegulatoryBundlesVisibilityCheck(private val activity: RegulatoryBundlesActivity) : (Int) -> Boolean {

    override operator fun invoke(position: Int): Boolean {
        val adapter = activity.binding?.recyclerView?.adapter as RegulatoryBundleAdapter
        return adapter.regulatories[position].type == 1
    }
}
