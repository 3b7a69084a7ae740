/*
 * Fetches, filters and deletes recordings for a CallsListView, keeping fetched pages in the shared
 * recordings list. fetchGroupedRecordings fills that list, loadRecordings and filterRecordings
 * read it, and deleteAllRecordings empties it. Each backend call runs on an IO coroutine and then
 * posts its result to a Main coroutine, which appends or clears the list and updates the view.
 * Dialogs go through showMessage, whose onDone action runs when the dialog's action is taken.
 */
package app.calls.list

import app.R
import app.backend.manager.RecordingsManager
import app.history.RecordingItemViewModel
import app.model.ResolvableError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Manages the list of recordings shown by [view].
 * Responsible for fetching, filtering and deleting recordings.
 */
class RecordingsFragmentActions(val view: CallsListView) {
    /**
     * Cleared when a fetch starts at offset 0 or after a successful delete-all; later pages are
     * appended, so its order follows fetch order.
     */
    val recordings = ArrayList<RecordingItemViewModel>()

    /**
     * Deletes all recordings
     */
    fun deleteAllRecordings() {
        view.setEmptyState(true)
        CoroutineScope(Dispatchers.IO).launch {
            val response = RecordingsManager().deleteAllRecordings()
            CoroutineScope(Dispatchers.Main).launch {
                view.setEmptyState(false)
                when (response) {
                    // A null response means success: the list is cleared and, after a one second
                    // pause, the retry dialog's action reloads the first page of 25 from offset 0.
                    null -> {
                        view.showResult(true, view.getStringById(R.string.delete_recordings_success))
                        recordings.clear()
                        delay(1000L)
                        view.setSearchEnabled(true)
                        showError {
                            loadRecordings(25, 0)
                        }
                    }
                    else -> {
                        view.showResult(false, response.message)
                    }
                }
            }
        }
    }

    /**
     * Fetches a page of recordings and appends them to [recordings]
     */
    fun fetchGroupedRecordings(limit: Int,
                               offset: Int,
                               callback: (ResolvableError?) -> Unit) {
        // Offset 0 starts a fresh listing, so earlier pages are dropped; any other offset appends,
        // e.g. limit 25 with offset 25 adds the second page.
        if (offset == 0) {
            recordings.clear()
        }
        view.setEmptyState(true)
        CoroutineScope(Dispatchers.IO).launch {
            val result = RecordingsManager().fetchRecordings(offset, limit)
            CoroutineScope(Dispatchers.Main).launch {
                view.setEmptyState(false)
                // The result pairs the fetched list with an error; when second is non-null only
                // the error message is shown and the callback is not invoked.
                if (result.second != null) {
                    view.showResult(false, view.getStringById(R.string.error_device_hardware_model))
                } else {
                    result.first?.let {
                        recordings.addAll(it)
                    }
                    callback.invoke(null)
                }
            }
        }
    }

    /**
     * Fetches recordings and shows them, or a dialog when there are none or the fetch failed
     */
    fun loadRecordings(limit: Int, offset: Int) {
        fetchGroupedRecordings(limit, offset) { error ->
            when {
                error != null -> {
                    showMessage(error, false, ShowSearchResultsAction(this, offset, limit))
                }
                // An empty list after a successful fetch shows the retry dialog, whose action is
                // the empty-state action built with the same limit and offset.
                recordings.isEmpty() -> {
                    showError(ShowEmptyStateAction(this, limit, offset))
                }
                else -> {
                    view.clearSearch()
                    view.showRecordings(recordings, false)
                }
            }
        }
    }

    /**
     * Shows the recordings matching [value], optionally fetching them first
     */
    fun filterRecordings(offset: Int, value: String, reload: Boolean) {
        // Keeps the recordings for which isValid(value) is true; the view is told a search is
        // active only when value is non-empty.
        val applyFilter = {
            val contacts = mutableListOf<RecordingItemViewModel>()
            recordings.forEach {
                if (it.isValid(value)) contacts.add(it)
            }
            when {
                contacts.isEmpty() -> {
                    showMessage(ResolvableError(
                            view.getStringById(R.string.error_no_results_found),
                            null
                    ), true, NoOpAction.INSTANCE)
                }
                else -> {
                    view.clearSearch()
                }
            }
            view.showRecordings(contacts, value.isNotEmpty())
        }
        // fetch again before filtering
        if (reload) {
            // With offset 0 this clears the cached list before fetching, and the filter runs only
            // once the fetch succeeds.
            fetchGroupedRecordings(0, offset) { applyFilter() }
        } else {
            applyFilter()
        }
    }

    // utility
    private fun showError(onDone: () -> Unit) {
        showMessage(ResolvableError(
                view.getStringById(R.string.error_no_results_found),
                view.getStringById(R.string.dialog_retry_message)
        ), hideAfterAction = false, onDone = onDone)
    }

    private fun showMessage(error: ResolvableError?,
                            hideAfterAction: Boolean,
                            onDone: () -> Unit) {
        // A null error yields empty strings for both the dialog message and its action text.
        val message = error?.message ?: ""
        val actionMessage = error?.resolveActionMessage ?: ""
        view.showConfirmDialog(message, actionMessage, hideAfterAction, onDone)
    }
}
