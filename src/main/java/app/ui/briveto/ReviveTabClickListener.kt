/*
 * Handles a tap on the second tab of the shared VODs screen. It swaps the label colours so the
 * second is active and pages to item 1. It records child 1 as the current page and rebinds the
 * search box's text and voice handling to the VodsFragment page. It then empties the box and
 * notifies the parent activity.
 */
package app.ui.briveto

import android.view.View
import androidx.core.content.ContextCompat
import io.jallanix.R

class ReviveTabClickListener constructor(private val fragment: VODsFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val context = fragment.context
        if (context != null) {
            fragment.binding?.firstLabel?.setTextColor(
                ContextCompat.getColor(
                    context, R.color.inactiveTabTextColor
                )
            )
            fragment.binding?.secondLabel?.setTextColor(
                ContextCompat.getColor(
                    context, R.color.light_blue_default
                )
            )
        }
        fragment.binding?.viewPager?.setCurrentItem(1, true)
        // This is recorded before the box is rebound, so checks against VODsFragment.currentPage
        // already see this tab; the index comes from the child fragment manager, not the pager
        // adapter.
        VODsFragment.currentPage =
            fragment.childFragmentManager.fragments[1]
        // Both tabs share one search box, so its callback is pointed at VodsFragment. The cast
        // throws if the adapter's fragments are null or item 1 is another type.
        fragment.binding?.searchBox?.setOnTextChanged(
            callback = (
                    fragment.pagerAdapter?.fragments?.let {
                        it[1]
                    } as VodsFragment
                    ).onSearchText
        )
        fragment.binding?.searchBox?.voiceSearchDelegate = fragment.pagerAdapter?.fragments?.let {
                it[1]
            } as VodsFragment
        fragment.binding?.searchBox?.clearFocus()
        fragment.binding?.searchBox?.clearText()
        fragment.notifyParentActivity()
    }
}
