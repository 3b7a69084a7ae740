/*
 * Click handler that switches PelteTiaFragment to its free call tab, highlighting secondLabel.
 */
package app.peltetia

import android.view.View

class FreeCallClickListener(private val fragment: PelteTiaFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.selectTab(fragment.binding?.secondLabel as View, PelteTiaType.FREE_CALL)
    }
}
