/*
 * Deletes one activity by id through ActivitiesManager, then reports the outcome on the view of
 * the given ActivityActions.
 */
package activity.fragment.actions

import app.R
import app.backend.manager.ActivitiesManager
import app.base.LoadingResultView
import app.base.StringProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DeleteActivityRunner(val activityId: String, private val actions: ActivityActions) {
	suspend fun run() {
		val deleteResponse = ActivitiesManager().deleteActivity(activityId)
		// run suspends only for the delete; this Main coroutine is launched and not awaited, so
		// run returns before the view changes.
		CoroutineScope(Dispatchers.Main).launch {
			(actions.view as? LoadingResultView)?.showLoading(false)
			if(deleteResponse != null) (actions.view as? LoadingResultView)?.showResult(false, deleteResponse.message)
			else {
				(actions.view as? LoadingResultView)?.showResult(true, (actions.view as? StringProvider)?.getStringById(R.string.operation_complete))
				delay(1000)
				actions.view?.setRefreshing(false)
			}
		}
	}
}
