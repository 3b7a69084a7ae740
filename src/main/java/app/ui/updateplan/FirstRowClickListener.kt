package app.ui.updateplan

import android.view.View

/** The "change plan to" button: a prepaid number moves to a subscription and back. */
class FirstRowClickListener(private val fragment: UpdatePlanFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.changeToOtherPlan()
    }
}
