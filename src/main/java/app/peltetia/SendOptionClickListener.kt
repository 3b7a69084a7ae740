/*
 * Click handler that selects the send tab of SendReceiveFragment, passing its subtitleLabel as the
 * selected view.
 */
package app.peltetia

import android.view.View
import app.peltetia.tabs.TabType

class SendOptionClickListener(private val fragment: SendReceiveFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.selectTab(fragment.binding?.subtitleLabel as View, TabType.SEND)
    }
}
