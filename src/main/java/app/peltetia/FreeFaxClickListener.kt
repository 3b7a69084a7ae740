/*
 * Click handler that switches PelteTiaFragment to its free fax tab, highlighting thirdLabel.
 */
package app.peltetia

import android.view.View

class FreeFaxClickListener(private val fragment: PelteTiaFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.selectTab(fragment.binding?.thirdLabel as View, PelteTiaType.FREE_FAX)
    }
}
