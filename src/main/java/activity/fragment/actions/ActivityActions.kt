/*
 * Keeps an in-memory list of call-history items for a chat view and drives loading, paging,
 * filtering and deletion through ActivitiesManager. Each network call runs in a new IO coroutine,
 * then a new Main coroutine updates the list and the view. fetchGroupedActivities is the shared
 * loader that loadActivityPage and filterActivities build on.
 */
package activity.fragment.actions

import app.R
import app.backend.manager.ActivitiesManager
import app.base.LoadingResultView
import app.base.StringProvider
import app.history.CallHistoryItem
import app.model.ResolvableError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * view is nullable and every use of it is null-safe, so with no view the work still runs but
 * nothing is shown.
 */
class ActivityActions(val view: ChatView?) {

	companion object {
		/**
		 * If the view is not a StringProvider, title and message are null, and showDialog then
		 * shows an empty message.
		 */
		fun showConfirmDialog(actions: ActivityActions, action: () -> Unit) {
			val nView = actions.view as? StringProvider
			val title = nView?.getStringById(R.string.clear_confirm_title)
			val message = nView?.getStringById(R.string.clear_confirm_message)
			actions.showDialog(ResolvableError(title, message), false, action)
		}
	}

	private val activities = arrayListOf<CallHistoryItem>()

	fun deleteAllActivities() {
		view?.setLoading(true)
		CoroutineScope(Dispatchers.IO).launch {
			val deleteResponse = ActivitiesManager().deleteAllActivities()
			CoroutineScope(Dispatchers.Main).launch {
				view?.setLoading(false)
				// A non-null delete response carries the failure message; null means success.
				if(deleteResponse != null) (view as? LoadingResultView)?.showResult(false, deleteResponse.message)
				else {
					(view as? LoadingResultView)?.showResult(true, (view as? StringProvider)?.getStringById(R.string.operation_complete))
					activities.clear()
					delay(1000)
					view?.setRefreshing(true)
					showConfirmDialog(this@ActivityActions){
						loadActivityPage(25, 0)
					}
				}
			}
		}
	}

	fun fetchGroupedActivities(count: Int, offset: Int, showResultMessage: Boolean, onFinished: (ResolvableError?) -> Unit) {
		view?.setLoading(true)
		CoroutineScope(Dispatchers.IO).launch {
			val (rawResult, error) = ActivitiesManager().fetchActivities(offset = offset, numberLimit = count)
			CoroutineScope(Dispatchers.Main).launch {
				view?.setLoading(false)
				// With an error and showResultMessage false, a generic error is shown and
				// onFinished is never called.
				if(error != null && !showResultMessage) (view as? LoadingResultView)?.showResult(false, (view as? StringProvider)?.getStringById(R.string.generic_error_message) )
				else {
					if(rawResult != null) {
						if(offset != 0) {
							// Skip the page when its last item is already the last one loaded
							if(rawResult.isNotEmpty() && activities[activities.size - 1].id != rawResult[rawResult.size - 1].id ) activities.addAll(rawResult)
						} else {
							// Offset 0 starts a fresh list; cleared when the page arrives, so two
							// loads at once add it once.
							activities.clear()
							activities.addAll(rawResult)
						}
					}
					onFinished(null)
				}
			}
		}
	}

	fun filterActivities(count: Int, value: String, fetchRemote: Boolean) {
		// Keeps items whose isValid(value) is true; no match shows a cancelable header message,
		// and showFilters gets true only for a non-empty query.
		val filteringCall: () -> Unit = {
			val list = arrayListOf<CallHistoryItem>()
			for (cha in activities) if(cha.isValid(value)) list.add(cha)
			if(list.isEmpty()) {
				val nView = view as? StringProvider
				val error = ResolvableError(nView?.getStringById(R.string.clear_confirm_title), null)
				showDialog(error, true, NoOpAction.INSTANCE)
			} else view?.clearHeaderMessage()
			view?.showFilters(list, value.length > 0)
		}
		if(fetchRemote) {
			// The list is cleared before the fetch, and filtering runs on what offset 0 returns.
			activities.clear()
			fetchGroupedActivities(count, 0, false){ filteringCall() }
		}
		else filteringCall()
	}

	fun loadActivityPage(pageSize: Int, page: Int) {
		// page is passed on as the offset.
		fetchGroupedActivities(pageSize, page, false){ error ->
			if(error != null) showDialog(error, false, DelayedReload(this, page, pageSize))
			else {
				// A successful load that leaves the list empty shows the confirm prompt with a
				// reload action.
				if(activities.isEmpty()) showConfirmDialog(this, DelayedReloadCopy(this, pageSize, page))
				else {
					view?.clearHeaderMessage()
					view?.showFilters(activities, false)
				}
			}
		}
	}

	fun showDialog(error: ResolvableError?, cancelable: Boolean, onResult: () -> Unit) {
		// Missing message or action text becomes an empty string.
		val message = error?.message ?: ""
		val action = error?.resolveActionMessage ?: ""
		view?.setHeaderMessage(message, action, cancelable, onResult)
	}

}
