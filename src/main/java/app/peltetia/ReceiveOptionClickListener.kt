/*
 * Click handler that selects the receive tab of SendReceiveFragment, passing its titleLabel as the
 * selected view.
 */
package app.peltetia

import android.view.View
import app.peltetia.tabs.TabType

class ReceiveOptionClickListener(private val fragment: SendReceiveFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.selectTab(fragment.binding?.titleLabel as View, TabType.RECEIVE)
    }
}
