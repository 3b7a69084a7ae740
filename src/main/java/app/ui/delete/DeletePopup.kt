/*
 * Lets a caller ask for delete confirmation and read the answer from its activity result. show
 * packs id, message and title into a bundle and opens the popup container with request code 1003.
 * The fragment reads the three strings back from its arguments, puts them on the inflated layout
 * and wires the buttons. The caller then passes its request and result codes to isDeleteResult,
 * which is true only for 1003 with 8008.
 */
package app.ui.delete

import io.jallanix.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.device.TabletChecker
import app.ui.binding.AbstractButtonBinding
import app.ui.popup.BasePopupFragment
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity

/**
 * Two-button delete prompt: confirm returns result 8008 with the stored id, while cancel and close
 * only dismiss. Kotlin because its Kotlin callers leave out and name the optional arguments of show.
 */
class DeletePopup : BasePopupFragment() {
    @JvmField var id: String? = null
    @JvmField var message: String? = null
    @JvmField var title: String? = null
    @JvmField var binding: AbstractButtonBinding? = null

    companion object {
        @JvmStatic
        fun isDeleteResult(requestCode: Int, resultCode: Int): Boolean =
            requestCode == 1003 && resultCode == 8008

        @JvmStatic
        fun show(activity: AppCompatActivity, id: String? = null, message: String? = null, title: String? = null) {
            val bundle = e.b.b.a.a.G(activity, "activity", "message", message, "title", title)
            // A null id is stored as a null entry, so getString gives null back when the popup
            // reads its arguments.
            bundle.putString("id", id)
            BasePopupContainerActivity.launch(activity, 1003, "DeletePopup", bundle)
        }
    }

    override fun i1(bundle: Bundle?) {
        super.i1(bundle)
        val args = this.s_2
        // Without arguments all three fields stay null, and l1 then leaves the layout's own texts
        // in place.
        if (args != null) {
            this.id = args.getString("id")
            this.message = args.getString("message")
            this.title = args.getString("title")
        }
    }

    override fun l1(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
        this.binding = DataBindingUtil.inflate<AbstractButtonBinding>(LayoutInflater.from(O()), R.layout.popup_delete, null, false)
        val isTablet: Boolean? = e.g.a.c.x.h_2.Y(O(), TabletChecker.instance)
        // Height is 220 when the tablet check gives true and 170 when it gives false or null,
        // passed through g0; the width comes from popupWidth.
        val height = e.g.a.c.x.h_2.g0(if (isTablet == true) 220 else 170)
        binding?.root?.layoutParams = FrameLayout.LayoutParams(popupWidth, height)
        title?.let { binding?.subtitleLabel?.text = it }
        message?.let { binding?.label?.text = it }
        // Cancel, confirm and close each get their own listener holding this fragment; a null
        // binding leaves them unset and makes l1 return null.
        binding?.button?.setOnClickListener(CancelClickListener(this))
        binding?.secondButton?.setOnClickListener(ConfirmClickListener(this))
        binding?.image?.setOnClickListener(CloseClickListener(this))
        return binding?.root
    }
}
