package app.ui.updateplan

import app.model.BillingType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs the plan requests of the plan update popup in the background; the coroutines hand the
 * results back to the view on the main thread.
 */
class UpdatePlanActions(val view: UpdatePlanContract) {

    // Switches the number to the given billing type
    fun changePlan(numberId: String, planType: BillingType) {
        view.showLoading(true)
        CoroutineScope(Dispatchers.IO).launch {
            changePlanCoroutine(numberId, planType, this@UpdatePlanActions)
        }
    }

    // Extends a prepaid plan by the given number of months
    fun renewPrepaidPlan(planId: String, months: String) {
        view.showLoading(true)
        CoroutineScope(Dispatchers.IO).launch {
            renewPrepaidPlanCoroutine(planId, months, this@UpdatePlanActions)
        }
    }
}
