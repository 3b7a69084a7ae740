package app.ui.updateplan

import android.view.View

/** The change button under the other plan's description: the same switch as the first row. */
class SecondRowClickListener(private val fragment: UpdatePlanFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.changeToOtherPlan()
    }
}
