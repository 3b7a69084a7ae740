/*
 * On click, takes the fragment's host activity and launches BasePopupContainerActivity with
 * request code 1001, the name "NotImplementedPopup" and a null message.
 */
package app.chat.messages

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity

class PopupClickListener(val fragment: ChatFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = fragment.activity as AppCompatActivity
        val bundle = Bundle()
        bundle.putString("message", null)
        BasePopupContainerActivity.launch(activity, 1001, "NotImplementedPopup", bundle)
    }
}
