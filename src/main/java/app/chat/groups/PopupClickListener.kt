/*
 * Opens the "OutgoingPopup" screen through BasePopupContainerActivity when the view is clicked,
 * passing a bundle whose type is "message".
 */
package app.chat.groups

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity

class PopupClickListener(private val fragment: MessagesFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The cast needs the fragment to be attached to an AppCompatActivity when the click
        // arrives.
        val activity = fragment.activity as AppCompatActivity
        val bundle = Bundle()
        bundle.putString("type", "message")
        bundle.putString("OptionalPhoneNumber", null)
        BasePopupContainerActivity.launch(activity, 1123, "OutgoingPopup", bundle)
        return
    }
}
