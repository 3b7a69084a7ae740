/*
 * Opens OutgoingPopup with request code 1123 when the add button is tapped, passing type "calls"
 * and no phone number, the same as CallsFragment.openOutgoingPopup.
 */
package app.calls.actions

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity

class OutgoingCallClickListener(private val fragment: CallsFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val host = fragment.activity as AppCompatActivity
        val args = Bundle()
        args.putString("type", "calls")
        args.putString("OptionalPhoneNumber", null)
        BasePopupContainerActivity.launch(host, 1123, "OutgoingPopup", args)
    }
}
