package app.ui.updateplan

import android.view.View

/** The add-months button: renews the prepaid plan by the months picked. */
class ThirdRowClickListener(private val fragment: UpdatePlanFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.renewWithSelectedMonths()
    }
}
