/*
 * Calls VODsManager().changePlan and gets back a pair, then posts a main-thread coroutine that
 * hides loading and shows the outcome. The function returns without waiting for that UI work to
 * finish.
 */
package app.ui.updateplan

import app.backend.manager.VODsManager
import app.model.BillingType as PlanType
import io.jallanix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun changePlanCoroutine(number: String, planType: PlanType, presenter: UpdatePlanActions) {
    val result = VODsManager().changePlan(number, planType)
    CoroutineScope(Dispatchers.Main).launch {
        presenter.view.showLoading(false)
        // A null first element counts as failure. The message comes from the second element, or
        // from the error_change_plan string when that is null.
        if (result.first == null) {
            presenter.view.showResult(false, result.second?.message ?: presenter.view.getStringById(R.string.error_change_plan))
        } else {
            presenter.view.showResult(true, presenter.view.getStringById(R.string.success_change_plan))
            // The success text stays on screen for one second before the popup closes.
            delay(1000)
            presenter.view.closePopup()
        }
    }
}
