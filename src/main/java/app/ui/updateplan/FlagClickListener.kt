package app.ui.updateplan

import android.view.View

/** The popup's close image: dismisses the popup. */
class FlagClickListener(private val fragment: UpdatePlanFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.dismissPopup()
    }
}
