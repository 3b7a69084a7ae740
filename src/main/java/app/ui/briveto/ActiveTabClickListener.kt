/*
 * Switches the shared VODs screen to its first tab when that tab is tapped. It colours the first
 * label active and the second inactive, and pages the pager to item 0 with animation. It records
 * that child as the current page, rebinds the single search box to the VODsActive page, then
 * clears the box and notifies the parent activity.
 */
package app.ui.briveto

import android.view.View
import androidx.core.content.ContextCompat
import io.jallanix.R

class ActiveTabClickListener constructor(private val fragment: VODsFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val context = fragment.context
        if (context != null) {
            fragment.binding?.firstLabel?.setTextColor(
                ContextCompat.getColor(
                    context, R.color.light_blue_default
                )
            )
            fragment.binding?.secondLabel?.setTextColor(
                ContextCompat.getColor(
                    context, R.color.inactiveTabTextColor
                )
            )
        }
        fragment.binding?.viewPager?.setCurrentItem(0, true)
        // This is set before the search box is rebound, because VODsActive's search listener only
        // acts while currentPage is a VODsActive.
        VODsFragment.currentPage = fragment.childFragmentManager.fragments[0]
        fragment.binding?.searchBox?.setOnTextChanged(
            callback = (
                    fragment.pagerAdapter?.fragments?.let {
                        it[0]
                    } as VODsActive
                    ).searchListener
        )
        fragment.binding?.searchBox?.voiceSearchDelegate = fragment.pagerAdapter?.fragments?.let { it[0] } as VODsActive
        fragment.binding?.searchBox?.clearFocus()
        fragment.binding?.searchBox?.clearText()
        fragment.notifyParentActivity()
    }
}
