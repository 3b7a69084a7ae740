/*
 * Renews a prepaid plan through VODsManager and reports the pair result on the main thread, using
 * the same failure rule and fallback error text as changing a plan.
 */
package app.ui.updateplan

import app.backend.manager.VODsManager
import io.jallanix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun renewPrepaidPlanCoroutine(planId: String, months: String, presenter: UpdatePlanActions) {
    val result = VODsManager().renewPrepaidPlan(planId, months)
    CoroutineScope(Dispatchers.Main).launch {
        presenter.view.showLoading(false)
        if (result.first == null) {
            presenter.view.showResult(false, result.second?.message ?: presenter.view.getStringById(R.string.error_change_plan))
        } else {
            val success = presenter.view.getStringById(R.string.success_renew_plan)
            // Only the exact string "1" gets the singular text. Any other value, such as "3", is
            // formatted into success_renew_plan_more.
            presenter.view.showResult(true, if (months == "1") success else presenter.view.getString(R.string.success_renew_plan_more, months))
            delay(1000)
            presenter.view.closePopup()
        }
    }
}
