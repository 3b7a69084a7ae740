/*
 * Click handler that switches PelteTiaFragment to its free text tab, highlighting fourthLabel.
 */
package app.peltetia

import android.view.View

class FreeTextClickListener(private val fragment: PelteTiaFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.selectTab(fragment.binding?.fourthLabel as View, PelteTiaType.FREE_TEXT)
    }
}
